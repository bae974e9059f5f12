// Stand-in for Material3's dialog tokens under their shortened name: a is the container's shape
// token.
package j0;

public final class c_2 {
    public static final int a = 2;

    private c_2() {
    }
}
