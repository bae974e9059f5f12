// Stand-in for Compose's LayoutNodeLayoutDelegate: n is the count of children that read
// alignment lines, m and l the measure and layout pending flags, r the measure pass delegate.
package t1;

public final class LayoutNodeLayoutDelegate {
    public int n;
    public boolean m;
    public boolean l;
    public final app.node.LayoutDelegate r = new app.node.LayoutDelegate();
}
