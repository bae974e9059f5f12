// Stand-in for Material3's Surface under its shortened name: it draws nothing and composes its
// content.
package h0;

import kotlin.jvm.functions.Function2;

public final class i2_2 {
    private i2_2() {
    }

    public static void a(w0.m_2 modifier, Object shape, long color, long contentColor, float tonalElevation,
            Object border, Function2 content, k0.l_2 composer, int changed, int defaults) {
        content.invoke(composer, 0);
    }
}
