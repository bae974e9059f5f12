// Stand-in for Navigation's NavigatorState under a renamed package: the back stack, which the
// controller and its navigators share; the listener hears of every change.
package app.navstack;

import android.os.Bundle;

import java.util.ArrayList;

public class BackStackState {
    public final ArrayList<k4.m_2> entries = new ArrayList<>();
    public Runnable listener;

    public k4.m_2 createEntry(app.nav.Destination destination, Bundle arguments) {
        return new k4.m_2((k4.b0_2) destination, arguments);
    }

    public void push(k4.m_2 entry) {
        entries.add(entry);
        changed();
    }

    /** Pops the entry and every entry above it; saving their state is not kept apart. */
    public void pop(app.navigation.StackEntry entry, boolean saveState) {
        int index = entries.indexOf(entry);
        if (index < 0) {
            return;
        }
        while (entries.size() > index) {
            entries.remove(entries.size() - 1);
        }
        changed();
    }

    private void changed() {
        if (listener != null) {
            listener.run();
        }
    }
}
