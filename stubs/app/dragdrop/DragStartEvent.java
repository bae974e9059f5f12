// Stand-in for Compose's DragAndDropEvent under a renamed package: event is the platform drag
// event.
package app.dragdrop;

import android.view.DragEvent;

public final class DragStartEvent {
    public final DragEvent event;

    public DragStartEvent(DragEvent event) {
        this.event = event;
    }
}
