// Stand-in for the drag-start callback Compose's drag-and-drop nodes are asked with, under a
// renamed package: onStart gives the node's drop target for the event, or null when it takes no
// part; no node here takes part in drags.
package app.ui.owner;

import app.functions.OneArgFunction;

public final class DragCallbacks {
    public static OneArgFunction onStart = event -> null;

    private DragCallbacks() {
    }
}
