// Stand-in for LifecycleOwner under its shortened name: e is getLifecycle.
package androidx.lifecycle;

public interface t_2 {
    v_2 e();
}
