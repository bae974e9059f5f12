// Stand-in for Compose's Owner under a renamed package: the drag-and-drop manager it hands out.
package app.ui.owner;

public interface NodeOwner {
    DragDropManager getDragAndDropManager();
}
