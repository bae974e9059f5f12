// Stand-in for Material3's navigation bar tokens under their shortened name: a is the active
// indicator's height in dp.
package j0;

public final class i_2 {
    public static final float a = 32.0F;

    private i_2() {
    }
}
