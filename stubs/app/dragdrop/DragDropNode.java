// Stand-in for Compose's DragAndDropNode under a renamed package: attached mirrors isAttached,
// target is the drop target it accepted the current drag with (null outside a drag).
package app.dragdrop;

import app.node.TraversalNode;

public class DragDropNode extends w0.l_2 implements TraversalNode {
    public static final Object TRAVERSE_KEY = new Object();

    public boolean attached;
    public DropTarget target;

    @Override
    public Object A() {
        return TRAVERSE_KEY;
    }
}
