// Stand-in for where a Compose insets scope sends an edge value (renamed package).
package app.edges;

public interface EdgeSink {
    void accept(EdgeValue value, Object key, int index);
}
