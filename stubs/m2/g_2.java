// Stand-in for Compose's IntOffset (a value class: x in the high 32 bits, y in the low) under its
// shortened name.
package m2;

public final class g_2 {
    public final long a;

    public g_2(long packed) {
        a = packed;
    }
}
