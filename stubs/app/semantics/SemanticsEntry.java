// Stand-in for Compose's SemanticsNode under a renamed package: treeNode is its layout node.
package app.semantics;

public final class SemanticsEntry {
    public final app.node.TreeNode treeNode;

    public SemanticsEntry(app.node.TreeNode treeNode) {
        this.treeNode = treeNode;
    }
}
