// Stand-in for the placement a placeable records for later, under a renamed package: where, at
// what z index, and with which layer block or layer.
package app.node;

public final class PlacementRequest {
    public long position;
    public float zIndex;
    public app.function.Callback layerBlock;
    public app.layer.Layer layer;
}
