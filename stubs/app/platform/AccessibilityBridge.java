// Stand-in for Compose's AndroidComposeViewAccessibilityDelegateCompat under a renamed package:
// its view, the current semantics nodes by id, the accessibility-focused node id and its node
// info, and the scroll ranges last reported. With no accessibility service attached, nothing is
// sent, so a subtree change only needs noting by the view's next invalidation.
package app.platform;

import android.graphics.Rect;
import android.view.View;

import app.accessibility.NodeInfo;
import app.node.TreeNode;

public class AccessibilityBridge {
    public final View view;
    public final NodeTable nodes = new NodeTable();
    public final NodeTable horizontalRanges = new NodeTable();
    public final NodeTable verticalRanges = new NodeTable();
    public int focusedId = Integer.MIN_VALUE;
    public NodeInfo nodeInfo;

    public AccessibilityBridge(View view) {
        this.view = view;
    }

    public NodeTable currentNodes() {
        return nodes;
    }

    // Semantics ids are used as virtual view ids as they are.
    public int toVirtualId(int semanticsId) {
        // Every id passes through unchanged, including the root's, which Compose maps to the host
        // view id instead.
        return semanticsId;
    }

    // The node's bounds moved by where the view sits on the screen.
    public Rect screenBounds(NodeEntry entry) {
        int[] location = new int[2];
        view.getLocationOnScreen(location);
        Rect bounds = new Rect(entry.adjustedBounds);
        bounds.offset(location[0], location[1]);
        return bounds;
    }

    public void notifySubtreeChanged(TreeNode node) {
    }
}
