// Stand-in for the drag-start callback Compose's drag-and-drop nodes are asked with, under a
// renamed package: onStart gives the node's drop target for the event, or null when it takes no
// part; no node here takes part in drags.
package app.ui.owner;

import kotlin.jvm.functions.Function1;

public final class DragCallbacks {
    public static Function1 onStart = event -> null;

    private DragCallbacks() {
    }
}
