// Stand-in for androidx.lifecycle.Lifecycle (its jar is not served here): the states; v_2 keeps
// the state and its observers.
package androidx.lifecycle;

public abstract class Lifecycle {
    public enum State {
        DESTROYED,
        INITIALIZED,
        CREATED,
        STARTED,
        RESUMED
    }
}
