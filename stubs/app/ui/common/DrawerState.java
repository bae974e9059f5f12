// Stand-in for Material's DrawerState (renamed package): starts at the given value and asks
// confirmChange before a change. swipeState and OpenClosedHolder's state are the same object.
package app.ui.common;

import kotlin.jvm.functions.Function1;

public final class DrawerState extends OpenClosedHolder {
    public final SwipeState swipeState;

    public DrawerState(c0.a0_2 initial, Function1 confirmChange) {
        super(new SwipeState(initial, confirmChange));
        this.swipeState = state;
    }
}
