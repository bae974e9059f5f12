// Stand-in for Material's ExtendedFloatingActionButton under its shortened name: it keeps nothing
// on screen but composes its icon and text; onClick is the caller's to invoke.
package c0;

public final class o0_2 {
    private o0_2() {
    }

    public static void a(t8.e_2 text, t8.a_2 onClick, w0.m_2 modifier, t8.e_2 icon, u.j_2 interactionSource,
            Object shape, long backgroundColor, long contentColor, Object elevation, k0.l_2 composer, int changed,
            int defaults) {
        if (icon != null) {
            icon.l(composer, 0);
        }
        text.l(composer, 0);
    }
}
