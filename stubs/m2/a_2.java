// Stand-in for Compose's Constraints (a value class of a packed long) under its shortened name.
package m2;

public final class a_2 {
    public final long a;

    public a_2(long packed) {
        a = packed;
    }
}
