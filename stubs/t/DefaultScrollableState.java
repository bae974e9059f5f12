// Stand-in for Compose foundation's DefaultScrollableState (its shortened name does not appear in
// the callers): a is the function that takes a scroll delta and gives what it consumed.
package t;

public final class DefaultScrollableState {
    public final t8.c_2 a;

    public DefaultScrollableState(t8.c_2 onDelta) {
        this.a = onDelta;
    }
}
