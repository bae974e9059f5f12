// Stand-in for Compose's Modifier.semantics under its shortened name: a adds a semantics element
// holding the block, which nothing runs.
package y1;

import kotlin.jvm.functions.Function1;

public final class k_2 {
    private k_2() {
    }

    public static w0.m_2 a(w0.m_2 modifier, Function1 properties) {
        return modifier.g(new w0.Element("semantics", properties));
    }
}
