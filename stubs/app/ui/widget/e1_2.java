// Stand-in for Compose foundation's window-insets modifier locals (renamed package): a_3 is the
// key of the consumed-insets modifier local, which only its identity serves.
package app.ui.widget;

public final class e1_2 {
    public static final Object a_3 = new Object();

    private e1_2() {
    }
}
