// Stand-in for Material3's text functions under their shortened name: a is ProvideTextStyle, which
// composes its content; b is Text, which draws nothing here.
package h0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class n2_2 {
    private n2_2() {
    }

    public static void a(a2.g0_2 style, Function2 content, k0.l_2 composer, int changed) {
        // style is dropped; Material3 merges it into LocalTextStyle for the content.
        content.invoke(composer, 0);
    }

    public static void b(String text, w0.m_2 modifier, long color, long fontSize, e2.l_2 fontStyle,
            e2.n_2 fontWeight, e2.g_2 fontFamily, long letterSpacing, k2.g_2 decoration, k2.f_2 align,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Function1 onTextLayout,
            a2.g0_2 style, k0.l_2 composer, int changed, int changedHigh, int defaults) {
    }
}
