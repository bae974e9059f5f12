// Stand-in for Material3's top app bars under their shortened name (a the large bar, b the one
// with a navigation icon): a bar draws nothing and composes its title, navigation icon and
// actions.
package h0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class y_2 {
    private y_2() {
    }

    public static void a(Function2 title, w0.m_2 modifier, Function2 navigationIcon, Function3 actions, float collapsedHeight,
            float expandedHeight, v.c1_2 windowInsets, Object colors, w2_2 scrollBehavior, k0.l_2 composer,
            int changed, int defaults) {
        // scrollBehavior and the heights go unread, so the bar's state never gets a
        // heightOffsetLimit as in Material3.
        compose(title, navigationIcon, actions, composer);
    }

    public static void b(Function2 title, w0.m_2 modifier, Function2 navigationIcon, Function3 actions, float collapsedHeight,
            float expandedHeight, v.c1_2 windowInsets, Object colors, w2_2 scrollBehavior, k0.l_2 composer,
            int changed, int defaults) {
        compose(title, navigationIcon, actions, composer);
    }

    private static void compose(Function2 title, Function2 navigationIcon, Function3 actions, k0.l_2 composer) {
        if (navigationIcon != null) {
            navigationIcon.invoke(composer, 0);
        }
        title.invoke(composer, 0);
        if (actions != null) {
            actions.invoke(app.ui.widget.w0_2.a, composer, 0);
        }
    }
}
