// Stand-in for Compose's NodeCoordinator under a renamed package (t1.c1_2 is its shortened name):
// the lookahead part, the offset added when it is placed, and placement with a layer (kept where
// a layer block would be).
package app.node;

public abstract class Coordinator extends r1.s0_2 {
    public LookaheadPart lookahead;
    public long apparentOffset;

    public void placeWithLayer(long position, float zIndex, app.layer.Layer layer) {
        placeAt(position, zIndex, layer);
    }
}
