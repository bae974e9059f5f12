// Stand-in for a Compose insets provider (renamed package): its current edge values, or null.
package app.edges;

public interface EdgeProvider {
    EdgeSet current();
}
