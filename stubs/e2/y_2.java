// Stand-in for Compose's TypefaceResult.Immutable under its shortened name: the typeface g and
// whether it may be cached, h.
package e2;

public final class y_2 implements z_2 {
    public final Object g;
    public final boolean h;

    public y_2(Object value, boolean cacheable) {
        g = value;
        h = cacheable;
    }

    @Override
    public Object getValue() {
        return g;
    }
}
