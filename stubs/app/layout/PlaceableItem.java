// Stand-in for Compose's Placeable under a renamed package (r1.s0_2 is its shortened name): it
// keeps where it was last placed; nothing is measured.
package app.layout;

public abstract class PlaceableItem {
    public boolean placed;
    public long position;
    public float zIndex;
    public Object layerBlock;

    public void placeAt(long position, float zIndex, Object layerBlock) {
        this.placed = true;
        this.position = position;
        this.zIndex = zIndex;
        this.layerBlock = layerBlock;
    }
}
