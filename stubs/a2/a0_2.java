// Stand-in for Compose's SpanStyle under its shortened name. The last argument is the mask of
// arguments left to their defaults; the callers pass the defaults' own values (null, 0).
package a2;

public final class a0_2 {
    public final long a;      // color
    public final long b;      // fontSize
    public final e2.n_2 c;    // fontWeight
    public final e2.l_2 d;    // fontStyle
    public final e2.m_2 e;    // fontSynthesis
    public final e2.g_2 f;    // fontFamily
    public final String g;    // fontFeatureSettings
    public final long h;      // letterSpacing
    public final Object i;    // baselineShift
    public final Object j;    // textGeometricTransform
    public final Object k;    // localeList
    public final long l;      // background
    public final k2.g_2 m;    // textDecoration
    public final Object n;    // shadow

    /**
     * The mask is ignored in this stub; in Compose a set bit puts that argument's default in place
     * of the passed value, as Color.Unspecified for color.
     */
    public a0_2(long color, long fontSize, e2.n_2 fontWeight, e2.l_2 fontStyle, e2.m_2 fontSynthesis,
            e2.g_2 fontFamily, String fontFeatureSettings, long letterSpacing, Object baselineShift,
            Object textGeometricTransform, Object localeList, long background, k2.g_2 textDecoration,
            Object shadow, int defaults) {
        a = color;
        b = fontSize;
        c = fontWeight;
        d = fontStyle;
        e = fontSynthesis;
        f = fontFamily;
        g = fontFeatureSettings;
        h = letterSpacing;
        i = baselineShift;
        j = textGeometricTransform;
        k = localeList;
        l = background;
        m = textDecoration;
        n = shadow;
    }
}
