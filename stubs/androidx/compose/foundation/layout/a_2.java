// Stand-in for Compose foundation's padding and Spacer functions under their shortened name: the
// padding modifiers (i PaddingValues, n start/top/end/bottom, l and k horizontal/vertical, j all
// sides) keep their start, top, end and bottom in dp; d is Spacer, which draws nothing. A set bit
// in defaults leaves that argument at its default, 0.
package androidx.compose.foundation.layout;

public final class a_2 {
    private a_2() {
    }

    public static w0.m_2 i(w0.m_2 modifier, v.n0_2 padding) {
        return modifier.g(new w0.Element("padding", padding));
    }

    public static w0.m_2 n(w0.m_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return padding(modifier, (defaults & 1) != 0 ? 0.0F : start, (defaults & 2) != 0 ? 0.0F : top,
                (defaults & 4) != 0 ? 0.0F : end, (defaults & 8) != 0 ? 0.0F : bottom);
    }

    public static w0.m_2 l(w0.m_2 modifier, float horizontal, float vertical, int defaults) {
        return k(modifier, (defaults & 1) != 0 ? 0.0F : horizontal, (defaults & 2) != 0 ? 0.0F : vertical);
    }

    public static w0.m_2 k(w0.m_2 modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical, horizontal, vertical);
    }

    public static w0.m_2 j(w0.m_2 modifier, float all) {
        return padding(modifier, all, all, all, all);
    }

    public static void d(w0.m_2 modifier, k0.l_2 composer) {
    }

    /**
     * Here no argument is checked; Compose's padding throws IllegalArgumentException for a
     * negative value.
     */
    private static w0.m_2 padding(w0.m_2 modifier, float start, float top, float end, float bottom) {
        return modifier.g(new w0.Element("padding", start, top, end, bottom));
    }
}
