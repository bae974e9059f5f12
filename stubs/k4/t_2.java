// Stand-in for Navigation's NavController under its shortened name: g is the current destination,
// h the graph; o_3 is the lifecycle owner it follows and s its observer of that lifecycle.
package k4;

public class t_2 extends app.navigation.RouteController {
    public androidx.lifecycle.t_2 o_3;
    public final o_2 s = new o_2();

    public b0_2 g() {
        return (b0_2) currentDestination();
    }

    public e0 h() {
        return graph;
    }
}
