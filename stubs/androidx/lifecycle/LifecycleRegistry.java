// Stand-in for androidx.lifecycle.LifecycleRegistry (its jar is not served here); v_2 is the same
// thing under its shortened name and does the work.
package androidx.lifecycle;

public class LifecycleRegistry extends v_2 {
    public LifecycleRegistry(LifecycleOwner owner) {
        super(owner);
    }
}
