// Stand-in for Compose's AccessibilityAction under a renamed package (y1.a_2 is its shortened
// name).
package app.semantics;

public class ActionValue extends y1.a_2 {
    public ActionValue(String label, Object action) {
        super(label, action);
    }
}
