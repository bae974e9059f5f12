/*
 * Restartable text composable lambda. It captures twenty arguments, including the text, styling
 * values, a layout callback and change flags, and on each invocation calls b2_2.b with those
 * values and the supplied composer.
 */
package c0;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class a2_2 extends Lambda implements Function2 {
    /**
     * Fields h through x mirror the constructor's text and styling parameters in order. y, z and A
     * hold the changed, high changed and default flags.
     */
    public final a2.e_2 h;
    public final w0.m_2 i;
    public final long j;
    public final long k;
    public final e2.l_2 l;
    public final e2.n_2 m;
    public final e2.g_2 n;
    public final long o;
    public final k2.g_2 p;
    public final k2.f_2 q;
    public final long r;
    public final int s;
    public final boolean t;
    public final int u;
    public final Map v;
    public final Function1 w;
    public final a2.g0_2 x;
    public final int y;
    public final int z;
    public final int A;

    /**
     * Every argument is stored unchanged so invoke() can repeat the same call with the same values.
     */
    public a2_2(a2.e_2 text, w0.m_2 modifier, long color, long fontSize, e2.l_2 fontStyle, e2.n_2 fontWeight,
            e2.g_2 fontFamily, long letterSpacing, k2.g_2 decoration, k2.f_2 align, long lineHeight, int overflow,
            boolean softWrap, int maxLines, Map inlineContent, Function1 onLayout, a2.g0_2 style, int changed,
            int changedHigh, int defaults) {
        super(2);
        h = text;
        i = modifier;
        j = color;
        k = fontSize;
        l = fontStyle;
        m = fontWeight;
        n = fontFamily;
        o = letterSpacing;
        p = decoration;
        q = align;
        r = lineHeight;
        s = overflow;
        t = softWrap;
        u = maxLines;
        v = inlineContent;
        w = onLayout;
        x = style;
        y = changed;
        z = changedHigh;
        A = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        k0.l_2 composerImpl = (k0.l_2) composer;
        ((Number) changed).intValue();
        // Bit 0 of the low changed flags is set on each replay, so y = 6 is passed as 7, while z
        // and A go through unchanged.
        b2_2.b(h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, composerImpl, y | 1, z, A);
        return Unit.INSTANCE;
    }
}
