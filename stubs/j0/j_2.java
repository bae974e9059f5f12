// Stand-in for Material3's filled card tokens under their shortened name: a is the container's
// elevation in dp.
package j0;

public final class j_2 {
    public static final float a = 0.0F;

    private j_2() {
    }
}
