// Stand-in for Compose's SemanticsActions under its shortened name: b is OnClick.
package y1;

public final class h_2 {
    public static final r_2 b = new r_2("OnClick");

    private h_2() {
    }
}
