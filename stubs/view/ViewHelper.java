// Stand-in for core's ViewCompat key-event helper under a renamed package: ids of views with
// unhandled-key listeners, of which there are none.
package view;

public final class ViewHelper {
    public static final int[] ids = new int[0];

    private ViewHelper() {
    }
}
