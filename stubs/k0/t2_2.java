// Stand-in for Compose's SlotReader under its shortened name: the plain composer keeps no slots,
// so the positions stay 0 and skipping a group does nothing.
package k0;

public final class t2_2 {
    public int g;
    public int h;
    public int i;

    public void q() {
    }
}
