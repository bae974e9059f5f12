// Stand-in for Compose's GraphicsLayer under a renamed package.
package app.layer;

public class Layer {
}
