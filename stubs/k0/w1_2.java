// Stand-in for Compose's PersistentCompositionLocalMap under its shortened name: the composition
// locals provided to a composition.
package k0;

import java.util.HashMap;

public final class w1_2 {
    private final HashMap<s3, Object> values = new HashMap<>();

    public w1_2 put(s3 local, Object value) {
        // This changes the map in place, unlike Compose's persistent map, which leaves itself
        // unchanged and returns a new one.
        values.put(local, value);
        return this;
    }

    /** The provided value, or the local's default. */
    public Object get(s3 local) {
        if (values.containsKey(local)) {
            return values.get(local);
        }
        return local.defaultValue != null ? local.defaultValue.invoke() : null;
    }
}
