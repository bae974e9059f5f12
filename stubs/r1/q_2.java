// Stand-in for Compose's LayoutCoordinates under its shortened name: q() is isAttached.
package r1;

public interface q_2 extends app.layout.LayoutHandle {
    default boolean q() {
        return isAttached();
    }
}
