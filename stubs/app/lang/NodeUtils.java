// Stand-in for Compose's node helpers under a renamed package: readLocal is currentValueOf(local)
// for a node, pop takes the last node off a vector (null when there is none).
package app.lang;

import app.modifier.ModifierNode;
import app.vector.NodeVector;

public final class NodeUtils {
    private NodeUtils() {
    }

    // Nodes are not attached to a composition here, so a node sees the local's default value.
    public static Object readLocal(t1.h_2 node, k0.s3 local) {
        return local.defaultValue == null ? null : local.defaultValue.invoke();
    }

    public static ModifierNode pop(NodeVector vector) {
        if (vector == null || vector.size == 0) {
            return null;
        }
        int last = --vector.size;
        Object node = vector.content[last];
        vector.content[last] = null;
        return (ModifierNode) node;
    }
}
