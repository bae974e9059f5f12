// Stand-in for Compose's TransformOrigin helpers under their shortened name: a compares two
// packed origins.
package d1;

public final class p0_2 {
    private p0_2() {
    }

    public static boolean a(long first, long second) {
        return first == second;
    }
}
