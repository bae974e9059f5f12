// Stand-in for Compose foundation's RowScopeInstance (renamed package): a is the one instance.
package app.ui.widget;

public final class w0_2 {
    public static final w0_2 a = new w0_2();

    private w0_2() {
    }
}
