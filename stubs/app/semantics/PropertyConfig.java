// Stand-in for Compose's SemanticsConfiguration under a renamed package (y1.i_2 is its shortened
// name): put is set(key, value).
package app.semantics;

public class PropertyConfig extends y1.i_2 {
    public void put(PropertyKey key, Object value) {
        l(key, value);
    }
}
