// Stand-in for a request to a Compose insets provider (renamed package): the provider, the key the
// result goes out under and its index.
package app.edges;

public final class EdgeRequest {
    public final Object provider;
    public final Object key;
    public final int index;

    public EdgeRequest(Object provider, Object key, int index) {
        this.provider = provider;
        this.key = key;
        this.index = index;
    }
}
