// Stand-in for Compose animation's easing constants under their shortened name: a is the
// fast-out-slow-in curve.
package r;

public final class a0_2 {
    public static final v_2 a = new v_2(0.4F, 0.0F, 0.2F, 1.0F);

    private a0_2() {
    }
}
