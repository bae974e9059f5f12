// Stand-in for Material's Text (the AnnotatedString form) under its shortened name: text draws
// nothing here.
package c0;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class b2_2 {
    private b2_2() {
    }

    public static void b(a2.e_2 text, w0.m_2 modifier, long color, long fontSize, e2.l_2 fontStyle, e2.n_2 fontWeight,
            e2.g_2 fontFamily, long letterSpacing, k2.g_2 decoration, k2.f_2 align, long lineHeight, int overflow,
            boolean softWrap, int maxLines, Map inlineContent, Function1 onLayout, a2.g0_2 style, k0.l_2 composer,
            int changed, int changedHigh, int defaults) {
    }
}
