// Stand-in for Compose's Dp (a value class of a float) under its shortened name.
package m2;

public final class e_2 {
    public final float a;

    public e_2(float value) {
        a = value;
    }
}
