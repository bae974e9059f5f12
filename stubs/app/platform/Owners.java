// Stand-in for Compose's requireOwner under a renamed package: a layout node's owner, which it
// must have.
package app.platform;

import app.node.TreeNode;
import app.ui.owner.NodeOwner;

public final class Owners {
    private Owners() {
    }

    public static NodeOwner requireOwner(TreeNode node) {
        NodeOwner owner = node.o;
        if (owner == null) {
            throw new IllegalStateException("layout node without an owner");
        }
        return owner;
    }
}
