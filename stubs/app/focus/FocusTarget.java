// Stand-in for Compose's FocusChangedNode under a renamed package: listener is told each focus
// change.
package app.focus;

import kotlin.jvm.functions.Function1;

public class FocusTarget extends w0.l_2 {
    public final Function1 listener;

    public FocusTarget(Function1 listener) {
        this.listener = listener;
    }
}
