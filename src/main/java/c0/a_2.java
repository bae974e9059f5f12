/*
 * Holds padding and size constants and builds a four-color set from the current composition.
 * Composition locals supply colors whose bits are set in the defaults mask.
 */
package c0;

import k0.s3;

public abstract class a_2 {
    public static final v.o0_2 a;
    public static final float b;
    public static final float c;
    public static final v.o0_2 d;

    static {
        float horizontal = 16;
        float vertical = 8;
        // Padding is 16 horizontally and 8 vertically, while d uses 8 on all four sides.
        a = new v.o0_2(horizontal, vertical, horizontal, vertical);
        b = 64;
        c = 36;
        d = new v.o0_2(vertical, vertical, vertical, vertical);
    }

    // Bits of defaults mark the colors that are left at their default value
    public static j_2 a(long contentColor, k0.l_2 composer, int defaults) {
        k0.q_2 composerImpl = (k0.q_2) composer;
        composerImpl.V(1409303640);
        long disabledContentColor = 0L;
        long background;
        // Bit 1 selects the default background. Without it the background is 0L, and this value is
        // also reused as the third color.
        if ((defaults & 1) != 0) {
            background = d1.s_2.f;
        } else {
            background = 0L;
        }
        long content = (defaults & 2) != 0 ? ((d_2) composerImpl.l(e_2.a_3)).b() : contentColor;
        // Bit 4 derives the disabled content color from the locals' base color with factor 0.38.
        // When the bit is clear, that color stays 0L.
        if ((defaults & 4) != 0) {
            s3 colorsLocal = e_2.a_3;
            long baseColor = ((d_2) composerImpl.l(colorsLocal)).a();
            composerImpl.V(-651892877);
            composerImpl.V(-1499253717);
            long currentColor = ((d1.s_2) composerImpl.l(i_2.a_3)).a_3;
            ((d_2) composerImpl.l(colorsLocal)).d();
            androidx.compose.ui.graphics.a_2.m(currentColor);
            // These two r(false) calls close the two groups opened just above.
            composerImpl.r(false);
            composerImpl.r(false);
            disabledContentColor = d1.s_2.b(baseColor, 0.38F);
        }
        j_2 colors = new j_2(background, content, background, disabledContentColor);
        // Closes the group opened by V(1409303640) at the start.
        composerImpl.r(false);
        return colors;
    }
}
