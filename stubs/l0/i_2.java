// Stand-in for Compose's change-list operations under their shortened name: c is the
// deactivate-current-group operation.
package l0;

public final class i_2 {
    public static final i_2 c = new i_2();

    private i_2() {
    }
}
