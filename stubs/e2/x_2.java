// Stand-in for Compose's TypefaceRequest cache under its shortened name: the lock a and the
// results by request, b.
package e2;

public final class x_2 {
    public final a1.h_2 a = new a1.h_2();
    public final ResultCache b = new ResultCache();
}
