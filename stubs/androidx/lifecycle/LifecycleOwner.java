// Stand-in for androidx.lifecycle.LifecycleOwner (its jar is not served here); t_2 is the same
// thing under its shortened name.
package androidx.lifecycle;

public interface LifecycleOwner extends t_2 {
}
