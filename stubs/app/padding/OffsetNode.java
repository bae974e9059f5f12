// Stand-in for Compose foundation's offset modifier node (renamed package): the offset in dp and
// whether it follows the layout direction.
package app.padding;

public final class OffsetNode {
    public final float offsetX;
    public final float offsetY;
    public final boolean rtlAware;

    public OffsetNode(float offsetX, float offsetY, boolean rtlAware) {
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.rtlAware = rtlAware;
    }
}
