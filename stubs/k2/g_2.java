// Stand-in for Compose's TextDecoration under its shortened name: a mask of lines; c is Underline.
package k2;

public final class g_2 {
    public static final g_2 c = new g_2(1);

    public final int a;

    public g_2(int mask) {
        a = mask;
    }
}
