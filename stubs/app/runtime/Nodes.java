// Stand-in for Compose's modifier-node helpers under a renamed package: packOffset packs x and y
// into an Offset (x's float bits high, y's low). The stand-ins build no layout nodes, so a
// modifier node is never attached: it has no owner and contains no position.
package app.runtime;

import app.modifier.ModifierNode;

public final class Nodes {
    private Nodes() {
    }

    public static long packOffset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static app.ui.owner.NodeOwner requireOwner(ModifierNode node) {
        throw new IllegalStateException("no owner: the stand-in nodes are never attached");
    }

    public static boolean containsPosition(ModifierNode node, long position) {
        return false;
    }
}
