package app.dispatch;

public final class TileActivity extends w0.l_2 implements t1.h_2, t1.g1_2 {
    @Override
    public final void i0() {
        u8.t_2 ref = new u8.t_2();
        // The lambda may store a value in ref; whatever ref.g holds afterwards is passed on to v.
        u8.g_2.T0(this, new ReadObserverLambda(ref, 0, this));
        a.b_2.v(ref.g);
    }

    @Override
    public final boolean p0() {
        return false;
    }

    @Override
    public final void u0() {
    }
}
