// Stand-in for the node behind a t1.q1_2 owner scope: X is called with the scope when its
// observed reads change.
package t1;

public interface ScopeObserver {
    void X(q1_2 scope);
}
