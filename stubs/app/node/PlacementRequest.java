// Stand-in for the placement a placeable records for later, under a renamed package: where, at
// what z index, and with which layer block or layer.
package app.node;

import kotlin.jvm.functions.Function1;

public final class PlacementRequest {
    public long position;
    public float zIndex;
    public Function1 layerBlock;
    public app.layer.Layer layer;
}
