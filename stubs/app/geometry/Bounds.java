// Stand-in for Compose's Rect under a renamed package (c1.d_2 is its shortened name).
package app.geometry;

public class Bounds extends c1.d_2 {
    public Bounds(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
