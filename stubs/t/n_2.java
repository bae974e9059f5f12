// Stand-in for the scroll scope of Compose foundation's DefaultScrollableState under its shortened
// name: a is the state it scrolls.
package t;

public final class n_2 {
    public final DefaultScrollableState a;

    public n_2(DefaultScrollableState state) {
        this.a = state;
    }
}
