// Stand-in for Compose's TextRange helpers under their shortened name: a range packs start in the
// high 32 bits and end in the low 32 bits of a long.
package a2;

public final class f0 {
    private f0() {
    }

    public static long a(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    // end
    public static int b(long range) {
        return (int) (range & 0xFFFFFFFFL);
    }

    // start
    public static int c(long range) {
        return (int) (range >> 32);
    }
}
