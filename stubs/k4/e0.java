// Stand-in for Navigation's NavGraph under its shortened name: its destinations, and the route of
// the one it starts at.
package k4;

import java.util.ArrayList;

public class e0 extends b0_2 {
    public final String startRoute;
    public final ArrayList<b0_2> destinations = new ArrayList<>();

    public e0(String route, String startRoute) {
        super(route, null);
        this.startRoute = startRoute;
    }

    public void add(b0_2 destination) {
        // Nothing is checked here, unlike Navigation's addDestination, which throws when the
        // destination shares the graph's id or route or already has a parent; a repeated route is
        // appended, not replaced.
        destination.h = this;
        destinations.add(destination);
    }

    /** The destination (not a graph) in this graph or a nested one that the route reaches. */
    public b0_2 find(String target) {
        for (b0_2 destination : destinations) {
            if (destination instanceof e0 graph) {
                b0_2 found = target.equals(graph.route) ? j5.l_2.g(graph) : graph.find(target);
                if (found != null) {
                    return found;
                }
            } else if (destination.match(target) != null) {
                return destination;
            }
        }
        return null;
    }

    /** The direct destination with the given route. */
    public b0_2 child(String childRoute) {
        for (b0_2 destination : destinations) {
            if (childRoute.equals(destination.route)) {
                return destination;
            }
        }
        return null;
    }
}
