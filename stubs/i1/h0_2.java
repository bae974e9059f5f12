// Stand-in for Compose's vector path defaults under their shortened name: a is the default fill
// type (NonZero).
package i1;

public final class h0_2 {
    public static final int a = 0;

    private h0_2() {
    }
}
