// Stand-in for Navigation's NavGraphBuilder under its shortened name: it collects destinations
// and builds the graph.
package k4;

public final class f0 {
    public final e0 graph;

    public f0(String startRoute, String route) {
        graph = new e0(route, startRoute);
    }

    public void add(b0_2 destination) {
        graph.add(destination);
    }

    public e0 build() {
        return graph;
    }
}
