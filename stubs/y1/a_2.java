// Stand-in for Compose's AccessibilityAction under its shortened name: an optional label and the
// action's function.
package y1;

public class a_2 {
    public final String label;
    public final Object action;

    public a_2(String label, Object action) {
        this.label = label;
        this.action = action;
    }
}
