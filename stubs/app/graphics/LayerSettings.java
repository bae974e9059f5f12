// Stand-in for Compose's ReusableGraphicsLayerScope under a renamed package: it keeps the layer
// properties set on it (the origin is packed like ColorValue).
package app.graphics;

public class LayerSettings implements LayerScope {
    public float alpha = 1.0F;
    public float scaleX = 1.0F;
    public float scaleY = 1.0F;
    public long color = ColorValue.DEFAULT;

    public void setAlpha(float alpha) {
        this.alpha = alpha;
    }

    public void setScaleX(float scaleX) {
        this.scaleX = scaleX;
    }

    public void setScaleY(float scaleY) {
        this.scaleY = scaleY;
    }

    public void setColor(long color) {
        this.color = color;
    }
}
