// Stand-in for Material's DrawerState (renamed package) as the drawer semantics see it: its swipe
// state. DrawerState is the same object under its other name.
package app.ui.common;

public class OpenClosedHolder {
    public final SwipeState state;

    public OpenClosedHolder(SwipeState state) {
        this.state = state;
    }
}
