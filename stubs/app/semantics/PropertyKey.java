// Stand-in for Compose's SemanticsPropertyKey under a renamed package (y1.r_2 is its shortened
// name): set stores the value on the receiver.
package app.semantics;

public class PropertyKey extends y1.r_2 {
    public PropertyKey(String name) {
        super(name);
    }

    public void set(SemanticsReceiver receiver, Object value) {
        receiver.l(this, value);
    }
}
