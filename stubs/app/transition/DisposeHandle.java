// Stand-in for the disposable-effect results of Compose animation, saveable state and the nav host
// (renamed packages), built by CompositeFunction.create: each undoes what its effect did, told
// apart by what it was built with.
package app.transition;

import app.compose.DisposeResult;
import app.navhost.EntryHost;
import app.saveable.SaveableEntry;
import app.saveable.SaveableRegistry;
import app.snapshot.StateList;

public final class DisposeHandle implements DisposeResult {
    public final Object first;
    public final Object second;
    public final Object third;

    public DisposeHandle(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public void dispose() {
        if (first instanceof StateList list) {
            // A transition's content leaves the list of contents on show.
            list.remove(second);
        } else if (first instanceof SaveableEntry entry) {
            // The entry registered under the key is unregistered.
            SaveableRegistry registry = (SaveableRegistry) second;
            registry.entries.remove(third, entry);
        } else if (first instanceof EntryHost) {
            // The back-stack entry leaves the list it joined.
            ((StateList) third).remove(second);
        }
    }
}
