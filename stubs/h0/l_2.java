// Stand-in for Material3's dialog size constants under their shortened name: a_3 the minimum and b
// the maximum width in dp.
package h0;

public final class l_2 {
    public static final float a_3 = 280.0F;
    public static final float b = 560.0F;

    private l_2() {
    }
}
