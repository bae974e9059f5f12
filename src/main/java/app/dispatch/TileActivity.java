/*
 * i0 hands u8.g_2.T0 this node and a ReadObserverLambda over an empty reference, then passes
 * whatever the reference holds afterwards to a.b_2.v.
 */
package app.dispatch;

import kotlin.jvm.internal.Ref;

public final class TileActivity extends w0.l_2 implements t1.h_2, t1.g1_2 {
    @Override
    public final void i0() {
        Ref.ObjectRef ref = new Ref.ObjectRef();
        u8.g_2.T0(this, new ReadObserverLambda(ref, 0, this));
        a.b_2.v(ref.element);
    }

    @Override
    public final boolean p0() {
        return false;
    }

    @Override
    public final void u0() {
    }
}
