/*
 * Adds nothing: route, both icons and the title resource go unchanged to navigation.Screen's
 * constructor.
 */
package ui;

/**
 * navigation.Screen under the name the app's screens extend.
 */
public class Screen extends navigation.Screen {
    public Screen(String route, i1.f_2 unselectedIcon, i1.f_2 selectedIcon, int titleRes) {
        super(route, unselectedIcon, selectedIcon, titleRes);
    }
}
