// Stand-in for Compose's ComposableLambdaImpl under its shortened name: it wraps a composable
// lambda under a key and hands every call on to it with the same arguments.
package s0;

public final class b_2 implements t8.e_2, t8.f_2, t8.g_2 {
    public final int key;
    public final Object block;
    public final boolean tracked;

    public b_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    @Override
    public Object l(Object p1, Object p2) {
        return ((t8.e_2) block).l(p1, p2);
    }

    @Override
    public Object k(Object p1, Object p2, Object p3) {
        return ((t8.f_2) block).k(p1, p2, p3);
    }

    @Override
    public Object j(Object p1, Object p2, Object p3, Object p4) {
        return ((t8.g_2) block).j(p1, p2, p3, p4);
    }
}
