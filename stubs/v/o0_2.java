// Stand-in for Compose foundation's PaddingValues implementation under its shortened name: start,
// top, end and bottom padding in dp.
package v;

import app.units.LayoutDirection;

public final class o0_2 implements app.ui.widget.n0_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public o0_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public float d() {
        return top;
    }

    @Override
    public float leftPadding(LayoutDirection direction) {
        return direction == LayoutDirection.Ltr ? start : end;
    }
}
