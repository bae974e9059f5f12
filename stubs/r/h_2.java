// Stand-in for Compose animation's animate*AsState functions under their shortened name: b is
// animateFloatAsState. The animation jumps to its target, so the state holds the target.
package r;

public final class h_2 {
    private h_2() {
    }

    public static k0.r3_2 b(float target, z1_2 spec, String label, k0.l_2 composer, int changed, int defaults) {
        return c7.g_2.L(Float.valueOf(target));
    }
}
