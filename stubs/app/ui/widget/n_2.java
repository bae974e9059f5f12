// Stand-in for Compose foundation's Box functions (renamed package); v.n_2 holds them.
package app.ui.widget;

public final class n_2 extends v.n_2 {
    private n_2() {
    }
}
