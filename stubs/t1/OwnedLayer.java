// Stand-in for Compose's OwnedLayer: the layer a coordinator draws into.
package t1;

public interface OwnedLayer {
    void invalidate();
}
