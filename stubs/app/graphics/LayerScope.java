// Stand-in for Compose's GraphicsLayerScope under a renamed package.
package app.graphics;

public interface LayerScope {
}
