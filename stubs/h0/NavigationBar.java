// Stand-in for Material3's NavigationBar and NavigationBarItem (their shortened names do not appear
// in the callers): the bar composes its items; an item draws nothing, notes its onClick with the
// composer and composes its icon and label.
package h0;

public final class NavigationBar {
    private NavigationBar() {
    }

    public static void a(t8.f_2 content, k0.l_2 composer) {
        content.k(app.ui.widget.w0_2.a, composer, 0);
    }

    public static void item(boolean selected, t8.a_2 onClick, t8.e_2 icon, t8.e_2 label, k0.l_2 composer) {
        ((k0.q_2) composer).clicks.add(onClick);
        icon.l(composer, 0);
        label.l(composer, 0);
    }
}
