// Stand-in for Compose's DragAndDropTarget under a renamed package.
package app.dragdrop;

public interface DropTarget {
}
