// Stand-in for Compose's LayoutNode under a renamed package (t1.e0 is its shortened name and
// extends it): its modifier node chain and its owner (o, null while detached).
package app.node;

public abstract class TreeNode {
    public final NodeChain chain = new NodeChain();
    public app.ui.owner.NodeOwner o;
}
