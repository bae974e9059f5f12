// Stand-in for Compose animation's CubicBezierEasing under its shortened name: the two control
// points of the curve from (0, 0) to (1, 1).
package r;

public final class v_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public v_2(float x1, float y1, float x2, float y2) {
        this.a = x1;
        this.b = y1;
        this.c = x2;
        this.d = y2;
    }
}
