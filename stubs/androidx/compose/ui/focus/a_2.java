// Stand-in for Compose's FocusOwnerImpl under its shortened name: d is its root focus node.
package androidx.compose.ui.focus;

public class a_2 {
    public final app.focus.FocusNode d = new app.focus.FocusNode();
}
