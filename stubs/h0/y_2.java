// Stand-in for Material3's top app bars under their shortened name (a the large bar, b the one
// with a navigation icon): a bar draws nothing and composes its title, navigation icon and
// actions.
package h0;

public final class y_2 {
    private y_2() {
    }

    public static void a(t8.e_2 title, w0.m_2 modifier, t8.e_2 navigationIcon, t8.f_2 actions, float collapsedHeight,
            float expandedHeight, v.c1_2 windowInsets, Object colors, w2_2 scrollBehavior, k0.l_2 composer,
            int changed, int defaults) {
        compose(title, navigationIcon, actions, composer);
    }

    public static void b(t8.e_2 title, w0.m_2 modifier, t8.e_2 navigationIcon, t8.f_2 actions, float collapsedHeight,
            float expandedHeight, v.c1_2 windowInsets, Object colors, w2_2 scrollBehavior, k0.l_2 composer,
            int changed, int defaults) {
        compose(title, navigationIcon, actions, composer);
    }

    private static void compose(t8.e_2 title, t8.e_2 navigationIcon, t8.f_2 actions, k0.l_2 composer) {
        if (navigationIcon != null) {
            navigationIcon.l(composer, 0);
        }
        title.l(composer, 0);
        if (actions != null) {
            actions.k(app.ui.widget.w0_2.a, composer, 0);
        }
    }
}
