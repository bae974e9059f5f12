// Stand-in for Compose's MeasurePassDelegate under a renamed package: its layout node (tree) and
// outer coordinator; b0() asks the parent to remeasure, which does nothing with no measuring.
package app.node;

public class LayoutDelegate {
    public TreeNode tree;
    public Coordinator outerCoordinator;

    public Coordinator coordinator() {
        return outerCoordinator;
    }

    public void b0() {
    }
}
