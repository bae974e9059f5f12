// Stand-in for Compose foundation's Arrangement object (renamed package); v.j_2 holds the
// arrangements.
package app.ui.widget;

public final class j_2 extends v.j_2 {
    private j_2() {
    }
}
