// Stand-in for Compose's ObserverNodeOwnerScope under its shortened name: g is the observing node;
// the scope is valid while that node is attached.
package t1;

public final class h1_2 implements androidx.compose.ui.node.OwnerScope {
    public final g1_2 g;

    public h1_2(g1_2 observerNode) {
        this.g = observerNode;
    }

    @Override
    public boolean N() {
        return g instanceof w0.l_2 node && node.s_3;
    }
}
