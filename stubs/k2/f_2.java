// Stand-in for Compose's TextAlign (a value class of an int) under its shortened name.
package k2;

public final class f_2 {
    public final int a;

    public f_2(int value) {
        a = value;
    }
}
