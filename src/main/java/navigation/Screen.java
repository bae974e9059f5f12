/*
 * Describes the navigation bar's entries and builds their placeholder vector icons. The bar reads
 * $VALUES in order, picks selectedIcon or unselectedIcon by selection and shows titleRes as the
 * label.
 */
package navigation;

import be.alsato.unifiedinternetqs.R;

import ui.HomeIcons;

/**
 * A screen of the navigation bar: its route, its icon when not selected and when selected, and its
 * title. ui.Screen is the same thing under the name its screens extend.
 */
public class Screen {
    /** The navigation bar's screens in order. HomeIcons is built anew here so that this works
     * whichever class initialises first; its instances are all equal. */
    public static final Screen[] $VALUES = {
            new HomeIcons(),
            new ui.Screen("settings/base", icon("Settings", false), icon("Settings", true), R.string.settings),
            new ui.Screen("info", icon("Info", false), icon("Info", true), R.string.info),
    };

    public final String route;
    public final i1.f_2 unselectedIcon;
    public final i1.f_2 selectedIcon;
    /**
     * A string resource id, resolved when the label is composed.
     */
    public final int titleRes;

    public Screen(String route, i1.f_2 unselectedIcon, i1.f_2 selectedIcon, int titleRes) {
        this.route = route;
        this.unselectedIcon = unselectedIcon;
        this.selectedIcon = selectedIcon;
        this.titleRes = titleRes;
    }

    // Placeholder art: one solid square, outlined (a frame) or filled.
    public static i1.f_2 icon(String name, boolean filled) {
        // The vector's name joins the style and the name, so icon("Info", true) is named
        // Filled.Info.
        i1.e_2 builder = new i1.e_2((filled ? "Filled." : "Outlined.") + name, 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        i1.g_2 path = new i1.g_2();
        path.i(4.0f, 4.0f);
        path.f(16.0f);
        path.k(16.0f);
        path.f(-16.0f);
        path.b();
        // Only the outlined form gets the second, inner path, which is what leaves a frame instead
        // of a solid square.
        if (!filled) {
            path.i(6.0f, 6.0f);
            path.k(12.0f);
            path.f(12.0f);
            path.k(-12.0f);
            path.b();
        }
        i1.e_2.c(builder, path.a, new d1.o0_2(d1.s_2.b));
        return builder.d();
    }
}
