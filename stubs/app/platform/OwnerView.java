// Stand-in for Compose's AndroidComposeView under a renamed package (u1.x_2 is its shortened
// name): the owner of the layout nodes. It hands out its placement scope and drag-and-drop
// manager; with no focus tree to route a key event through, dispatchKey leaves it unhandled.
package app.platform;

import android.view.KeyEvent;

import app.layout.PlacingScope;
import app.ui.owner.DragDropManager;
import app.ui.owner.NodeOwner;

public class OwnerView implements NodeOwner {
    private final PlacingScope placementScope = new r1.r0_2();
    private final DragDropManager dragAndDropManager = new DragDropManager();

    public static Boolean dispatchKey(OwnerView view, KeyEvent event) {
        return Boolean.FALSE;
    }

    public PlacingScope getPlacementScope() {
        return placementScope;
    }

    @Override
    public DragDropManager getDragAndDropManager() {
        return dragAndDropManager;
    }
}
