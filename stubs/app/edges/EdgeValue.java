// Stand-in for an edge value of a Compose insets provider (renamed package): merge combines it
// with the next edge's value, or gives null to keep that one as it is.
package app.edges;

public interface EdgeValue {
    EdgeValue merge(EdgeValue next);
}
