// Stand-in for Compose's WrappedComposition under its shortened name: h is the composition, i
// whether it is disposed, j the lifecycle it follows, k the latest content. setContent hands the
// content to the owners' callback (app.dispatch.TileLambda case 21), which composes it once the
// lifecycle is at least CREATED; ON_CREATE sets it again and ON_DESTROY disposes (undoing the
// content's effects).
package u1;

import kotlin.jvm.functions.Function2;

public final class h3_2 implements androidx.lifecycle.LifecycleEventObserver {
    public final k0.s_2 h;
    public boolean i;
    public androidx.lifecycle.v_2 j;
    public Function2 k;
    private final o_2 owners;

    public h3_2(o_2 owners, k0.s_2 composition) {
        this.owners = owners;
        h = composition;
    }

    public void setContent(Function2 content) {
        new app.dispatch.TileLambda(this, 21, content).invoke(owners);
    }

    @Override
    public void onStateChanged(androidx.lifecycle.t_2 source, androidx.lifecycle.n_2 event) {
        if (event == androidx.lifecycle.n_2.ON_DESTROY) {
            i = true;
            ((k0.w_2) h).composer.dispose(0);
            if (j != null) {
                j.Y0(this);
            }
        } else if (event == androidx.lifecycle.n_2.ON_CREATE && !i) {
            setContent(k);
        }
    }
}
