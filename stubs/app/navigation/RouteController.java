// Stand-in for Navigation's NavController under a renamed package: the graph, the back stack it
// shares with its navigator, navigate(route[, options]) and pop.
package app.navigation;

import android.os.Bundle;

public class RouteController {
    public final app.navstack.BackStackState state = new app.navstack.BackStackState();
    public final l4.h_2 navigator = new l4.h_2(state);
    public k4.e0 graph;

    /** Sets the graph and goes to its start destination. */
    public void setGraph(k4.e0 graph) {
        this.graph = graph;
        k4.b0_2 start = j5.l_2.g(graph);
        state.entries.clear();
        state.push(state.createEntry(start, start.match(start.route)));
    }

    public k4.m_2 currentEntry() {
        return state.entries.isEmpty() ? null : state.entries.get(state.entries.size() - 1);
    }

    public Destination currentDestination() {
        k4.m_2 entry = currentEntry();
        return entry != null ? entry.h : null;
    }

    /** navigate$default: options may be null. */
    public static void navigate(RouteController controller, String route, k4.l0_2 options, int defaults) {
        controller.navigate(route, options);
    }

    public void navigate(String route, k4.l0_2 options) {
        k4.b0_2 destination = graph.find(route);
        if (destination == null) {
            throw new IllegalArgumentException("No destination for route " + route
                    + " in graph " + graph.route);
        }
        Bundle arguments = destination.match(route);
        if (arguments == null) {
            // A graph's route leads to its start destination.
            arguments = destination.match(destination.route);
        }
        if (options != null && options.d != -1) {
            popUpTo(options.d);
        }
        state.push(state.createEntry(destination, arguments));
    }

    /**
     * Drops every entry above the topmost one whose destination has the id; the push that follows
     * tells the listener.
     */
    private void popUpTo(int destinationId) {
        // Always keeps the matched entry and ignores inclusive and saveState, which
        // NavController's popUpTo honours; the entries are removed without telling the listener.
        for (int i = state.entries.size() - 1; i >= 0; i--) {
            if (state.entries.get(i).h.m == destinationId) {
                while (state.entries.size() > i + 1) {
                    state.entries.remove(state.entries.size() - 1);
                }
                return;
            }
        }
    }

    /** Pops the top entry unless it is the last one; false when nothing was popped. */
    public boolean popBackStack() {
        // Refuses to pop the last entry, whereas NavController's popBackStack also pops the start
        // destination and leaves the back stack empty.
        if (state.entries.size() <= 1) {
            return false;
        }
        state.pop(currentEntry(), false);
        return true;
    }
}
