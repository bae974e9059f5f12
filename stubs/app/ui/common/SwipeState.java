// Stand-in for the swipe state inside Material's DrawerState (renamed package): the current
// open/closed value, and confirmChange, asked before the value may change.
package app.ui.common;

import kotlin.jvm.functions.Function1;

public final class SwipeState {
    public final Function1 confirmChange;
    private c0.a0_2 value;

    public SwipeState(c0.a0_2 initial, Function1 confirmChange) {
        this.value = initial;
        this.confirmChange = confirmChange;
    }

    public Object current() {
        return value;
    }

    // Jumps straight to the target: there is no animation.
    public void snapTo(c0.a0_2 target) {
        value = target;
    }
}
