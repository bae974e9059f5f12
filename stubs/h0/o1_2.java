// Stand-in for Material3's navigation bar constants under their shortened name: a_3 the bar height
// and b the horizontal space between items, in dp.
package h0;

public final class o1_2 {
    public static final float a_3 = 80.0F;
    public static final float b = 8.0F;

    private o1_2() {
    }
}
