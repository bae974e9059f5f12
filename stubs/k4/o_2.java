// Stand-in for the NavController's lifecycle observer under its shortened name: the plain back
// stack's entries have no lifecycles of their own, so events change nothing.
package k4;

public final class o_2 implements androidx.lifecycle.LifecycleEventObserver {
    @Override
    public void onStateChanged(androidx.lifecycle.t_2 source, androidx.lifecycle.n_2 event) {
    }
}
