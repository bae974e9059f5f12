// Stand-in for Compose's DragAndDropManager under a renamed package: targets are the nodes that
// accepted the current drag.
package app.ui.owner;

import java.util.LinkedHashSet;
import java.util.Set;

public class DragDropManager {
    public final Set<Object> targets = new LinkedHashSet<>();
}
