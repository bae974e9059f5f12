// Stand-in for the four edge values a Compose insets provider holds (renamed package).
package app.edges;

public final class EdgeSet {
    public final EdgeValue first;
    public final EdgeValue second;
    public final EdgeValue third;
    public final EdgeValue fourth;

    public EdgeSet(EdgeValue first, EdgeValue second, EdgeValue third, EdgeValue fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
