// Stand-in for androidx.lifecycle.LifecycleEventObserver (its jar is not served here).
package androidx.lifecycle;

public interface LifecycleEventObserver {
    void onStateChanged(t_2 source, n_2 event);
}
