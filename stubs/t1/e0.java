// Stand-in for Compose's LayoutNode under its shortened name (app.node.TreeNode is its renamed
// base). Nothing is measured or placed: C() (isPlaced) is false and remeasure, relayout and layer
// invalidation requests have nothing to do. The setters of t1.f_2 fill modifier, locals,
// measurePolicy and compositeKeyHash.
package t1;

public class e0 extends app.node.TreeNode implements g_2 {
    public final LayoutNodeLayoutDelegate C = new LayoutNodeLayoutDelegate();
    public boolean I;

    public w0.m_2 modifier = w0.j_2.b;
    public Object locals;
    public r1.h0_2 measurePolicy;
    public int compositeKeyHash;

    public boolean C() {
        return false;
    }

    // requestRemeasure(forceRequest)
    public void Q(boolean force) {
    }

    // requestRelayout(forceRequest)
    public void O(boolean force) {
    }

    // requestRemeasure with defaulted arguments
    public static void P(e0 node, boolean force, int defaults) {
        // Ignores the defaults mask and passes force as given, where a Kotlin $default method
        // swaps in the default value for each set bit.
        node.Q(force);
    }

    // requestRelayout with defaulted arguments
    public static void R(e0 node, boolean force, int defaults) {
        node.O(force);
    }

    // invalidateLayers
    public void A() {
    }
}
