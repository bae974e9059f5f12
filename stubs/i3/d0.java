// Stand-in for AndroidX core's ViewCompat statics under their shortened name: a is the table of
// accessibility action ids, which nothing here uses.
package i3;

public final class d0 {
    public static final int[] a = new int[0];

    private d0() {
    }
}
