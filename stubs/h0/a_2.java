// Stand-in for Material3's AlertDialogDefaults under its shortened name: a is the tonal elevation
// in dp.
package h0;

public final class a_2 {
    public static final float a = 6.0F;

    private a_2() {
    }
}
