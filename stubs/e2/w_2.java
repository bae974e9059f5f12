// Stand-in for Compose's TypefaceRequest under its shortened name: family a_3, weight b, style c.
package e2;

public final class w_2 {
    public final g_2 a_3;
    public final n_2 b;
    public final int c;

    public w_2(g_2 family, n_2 weight, int style) {
        a_3 = family;
        b = weight;
        c = style;
    }
}
