// Stand-in for Compose foundation's ScrollState (renamed package): the scroll offset in pixels,
// kept between 0 and the maximum (unbounded until content is measured, which never happens here).
package app.scroll;

public final class ScrollPosition {
    private static final float MAX = Integer.MAX_VALUE;
    private float offset;

    public ScrollPosition(float initial) {
        setOffset(initial);
    }

    public float getOffset() {
        return offset;
    }

    public void setOffset(float value) {
        offset = Math.max(0.0F, Math.min(value, MAX));
    }
}
