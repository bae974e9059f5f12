// Stand-in for Compose's graphics helpers under their shortened name: c is Color(argb) packed
// (see d1.s_2), k is Modifier.graphicsLayer(block), m is Color.luminance().
package androidx.compose.ui.graphics;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    public static long c(long argb) {
        return d1.s_2.argb(argb);
    }

    public static w0.m_2 k(w0.m_2 modifier, Function1 block) {
        return modifier.g(new w0.Element("graphicsLayer", block));
    }

    // Relative luminance of an sRGB colour.
    public static float m(long color) {
        int argb = (int) (color >>> 32);
        double r = linear(((argb >> 16) & 0xFF) / 255.0);
        double g = linear(((argb >> 8) & 0xFF) / 255.0);
        double b = linear((argb & 0xFF) / 255.0);
        return (float) Math.min(1.0, Math.max(0.0, 0.2126 * r + 0.7152 * g + 0.0722 * b));
    }

    private static double linear(double channel) {
        return channel <= 0.04045 ? channel / 12.92 : Math.pow((channel + 0.055) / 1.055, 2.4);
    }
}
