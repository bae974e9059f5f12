// Stand-in for the lifecycle report hook under its shortened name: g is its companion marker.
package androidx.lifecycle;

public final class g0_2 {
    public static final int g = 0;

    private g0_2() {
    }
}
