/*
 * Stores every coordinates value passed to j0 and, while enabled is true, reports to the nearest
 * TileHost ancestor found through TileHost.TRAVERSE_KEY. It reports the stored coordinates when
 * q() holds for them, and null when q() is false for the incoming value. findParentHost returns
 * null when s_3 is false or the ancestor found is not a TileHost, and then nothing is reported.
 */
package app.dispatch;

public final class TileVisibilityFragment extends w0.l_2 implements t1.w1_2, t1.o_2 {
    public static final t7.d_2 DEFAULT_SIZE = new t7.d_2(8, 0);
    public boolean enabled;
    public r1.q_2 currentState;

    @Override
    public final Object A() {
        return DEFAULT_SIZE;
    }

    @Override
    public final boolean p0() {
        return false;
    }

    public final TileHost findParentHost() {
        boolean attached = this.s_3;
        TileHost tileHost = null;
        if (attached) {
            t1.w1_2 ancestor = u8.g_2.j0(this, TileHost.TRAVERSE_KEY);
            if (ancestor instanceof TileHost) {
                tileHost = (TileHost) ancestor;
            }
        }
        return tileHost;
    }

    @Override
    public final void j0(t1.c1_2 coordinates) {
        this.currentState = coordinates;
        if (!this.enabled) {
            return;
        }
        if (coordinates.q()) {
            r1.q_2 state = this.currentState;
            if (state != null && state.q()) {
                TileHost findParentHost = findParentHost();
                if (findParentHost != null) {
                    findParentHost.onCoordinatesChanged(this.currentState);
                }
            }
        } else {
            TileHost findParentHost2 = findParentHost();
            if (findParentHost2 != null) {
                findParentHost2.onCoordinatesChanged(null);
            }
        }
    }
}
