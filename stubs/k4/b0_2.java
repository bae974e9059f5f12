// Stand-in for Navigation's NavDestination under its shortened name: h is the graph holding it,
// m its id (from the route).
package k4;

import java.util.List;

public class b0_2 extends app.nav.Destination {
    public e0 h;
    public final int m;

    public b0_2(String route, List<?> arguments) {
        super(route, arguments);
        // The bare route is hashed here, while Navigation hashes it with a fixed prefix, so the
        // ids differ.
        m = route == null ? 0 : route.hashCode();
    }
}
