// Stand-in for Material3's ButtonDefaults under its shortened name: c and d are the minimum width
// and height in dp.
package h0;

public final class a0_2 {
    public static final float c = 58.0F;
    public static final float d = 40.0F;

    private a0_2() {
    }
}
