// Stand-in for Compose's NodeChain under a renamed package: the first and last modifier nodes;
// an empty chain holds only its tail sentinel.
package app.node;

import app.modifier.ModifierNode;

public final class NodeChain {
    public ModifierNode tail = new ModifierNode() {
    };
    public ModifierNode head = tail;
}
