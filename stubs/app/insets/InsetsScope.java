// Stand-in for a Compose insets scope (renamed package): the sink its values go to.
package app.insets;

import app.edges.EdgeSink;

public final class InsetsScope {
    public final EdgeSink sink;

    public InsetsScope(EdgeSink sink) {
        this.sink = sink;
    }
}
