/*
 * A returns TRAVERSE_KEY, the single key object all instances share. onCoordinatesChanged simply
 * replaces the stored value, so the field holds whatever was reported last, null included.
 */
package app.dispatch;

/**
 * Modifier node that TileVisibilityFragment nodes below it report their coordinates to; they find
 * it as their nearest ancestor under TRAVERSE_KEY. It keeps the latest coordinates, null once the
 * reporting node is detached.
 */
public final class TileHost extends w0.l_2 implements t1.w1_2 {
    public static final Object TRAVERSE_KEY = new Object();

    public r1.q_2 coordinates;

    @Override
    public Object A() {
        return TRAVERSE_KEY;
    }

    public void onCoordinatesChanged(r1.q_2 coordinates) {
        this.coordinates = coordinates;
    }
}
