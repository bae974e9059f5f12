// Stand-in for Navigation's NavGraph helpers under their shortened name: g is
// findStartDestination, following the start routes down through nested graphs.
package j5;

public final class l_2 {
    private l_2() {
    }

    public static k4.b0_2 g(k4.e0 graph) {
        k4.b0_2 destination = graph;
        while (destination instanceof k4.e0 nested) {
            k4.b0_2 start = nested.child(nested.startRoute);
            if (start == null) {
                return nested;
            }
            destination = start;
        }
        return destination;
    }
}
