// Stand-in for Compose's FontStyle (a value class of an int: 0 Normal, 1 Italic) under its
// shortened name.
package e2;

public final class l_2 {
    public final int a;

    public l_2(int value) {
        a = value;
    }
}
