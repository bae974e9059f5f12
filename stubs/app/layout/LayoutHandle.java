// Stand-in for Compose's LayoutCoordinates under a renamed package (r1.q_2 is its shortened
// name): size() is an IntSize packed as width << 32 | height.
package app.layout;

public interface LayoutHandle {
    boolean isAttached();

    long size();
}
