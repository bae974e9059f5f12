// Stand-in for Compose's FocusChangedNode under a renamed package: listener is told each focus
// change.
package app.focus;

public class FocusTarget extends w0.l_2 {
    public final app.function.Callback listener;

    public FocusTarget(app.function.Callback listener) {
        this.listener = listener;
    }
}
