// Stand-in for Material's ExtendedFloatingActionButton under its shortened name: it keeps nothing
// on screen but composes its icon and text; onClick is the caller's to invoke.
package c0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class o0_2 {
    private o0_2() {
    }

    public static void a(Function2 text, Function0 onClick, w0.m_2 modifier, Function2 icon, u.j_2 interactionSource,
            Object shape, long backgroundColor, long contentColor, Object elevation, k0.l_2 composer, int changed,
            int defaults) {
        if (icon != null) {
            icon.invoke(composer, 0);
        }
        text.invoke(composer, 0);
    }
}
