// Stand-in for Compose's SemanticsConfiguration under its shortened name: the properties set on
// it, by key (app.semantics.PropertyConfig and SemanticsConfig extend it).
package y1;

import java.util.LinkedHashMap;
import java.util.Map;

public class i_2 implements app.semantics.SemanticsReceiver {
    public final Map<r_2, Object> props = new LinkedHashMap<>();

    @Override
    public void l(r_2 key, Object value) {
        // Replaces any earlier value, where SemanticsConfiguration fills a new
        // AccessibilityAction's null label or action from the earlier one.
        props.put(key, value);
    }
}
