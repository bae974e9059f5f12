// Stand-in for Compose's packed offset arithmetic under a renamed package: an IntOffset packs x
// in the high 32 bits and y in the low 32 bits of a long; an Offset (or Size) packs the bits of
// two floats the same way.
package app.units;

public final class Offsets {
    private Offsets() {
    }

    public static long pack(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    public static int x(long offset) {
        return (int) (offset >> 32);
    }

    public static int y(long offset) {
        return (int) offset;
    }

    public static long plus(long a, long b) {
        return pack(x(a) + x(b), y(a) + y(b));
    }

    public static long packFloats(float x, float y) {
        return pack(Float.floatToRawIntBits(x), Float.floatToRawIntBits(y));
    }

    public static float floatX(long offset) {
        return Float.intBitsToFloat(x(offset));
    }

    public static float floatY(long offset) {
        return Float.intBitsToFloat(y(offset));
    }
}
