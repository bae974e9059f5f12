// Stand-in for kotlin.Pair under its shortened name: g is first, h is second.
package i8;

public final class i_2 {
    public final Object g;
    public final Object h;

    public i_2(Object first, Object second) {
        this.g = first;
        this.h = second;
    }
}
