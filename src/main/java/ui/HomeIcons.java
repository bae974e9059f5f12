/*
 * Defines the HomeIcons screen by passing "home/base", two 24 by 24 vector icons named
 * "Outlined.Home" and "Filled.Home", and R.string.home to the Screen constructor. Each icon is
 * built once from path commands and cached in a static field, i8.c_2.c or t1_2.b, so later calls
 * return the same object. equals treats every HomeIcons as equal, which matches the constant
 * hashCode and the fixed text "Home".
 */
package ui;

import be.alsato.unifiedinternetqs.R;

import d1.o0_2;

import f7.t1_2;

import java.util.ArrayList;

public final class HomeIcons extends Screen {
    /**
     * The one shared instance. Its constructor runs both icon builders, so the icons exist once
     * this class has loaded.
     */
    public static final HomeIcons INSTANCE = new HomeIcons();

    public HomeIcons() {
        super("home/base", outlinedHomeIcon(), filledHomeIcon(), R.string.home);
    }

    /**
     * Returns i8.c_2.c if it is already set; otherwise it builds the icon, stores it there and
     * returns it.
     */
    private static i1.f_2 outlinedHomeIcon() {
        i1.f_2 cached = i8.c_2.c;
        if (cached != null) {
            return cached;
        }
        i1.e_2 builder = new i1.e_2("Outlined.Home", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        o0_2 fill = new o0_2(d1.s_2.b);
        i1.g_2 path = new i1.g_2();
        path.i(12.0f, 5.69f);
        path.h(5.0f, 4.5f);
        // nodes is the path's own list, so the node added directly here falls in order between the
        // path calls before and after it.
        ArrayList nodes = path.a;
        nodes.add(new i1.a0_2(18.0f));
        path.f(-2.0f);
        path.k(-6.0f);
        path.e(9.0f);
        path.k(6.0f);
        path.e(7.0f);
        path.k(-7.81f);
        path.h(5.0f, -4.5f);
        path.i(12.0f, 3.0f);
        path.g(2.0f, 12.0f);
        path.f(3.0f);
        path.k(8.0f);
        path.f(6.0f);
        path.k(-6.0f);
        path.f(2.0f);
        path.k(6.0f);
        path.f(6.0f);
        path.k(-8.0f);
        path.f(3.0f);
        path.g(12.0f, 3.0f);
        path.b();
        // The list handed to i1.e_2.c is that same nodes list, including the entry added by hand
        // above.
        i1.e_2.c(builder, nodes, fill);
        i1.f_2 icon = builder.d();
        // Stored so the next call returns this instance without rebuilding it.
        i8.c_2.c = icon;
        return icon;
    }

    private static i1.f_2 filledHomeIcon() {
        // Same pattern as the outlined icon, but cached in t1_2.b.
        i1.f_2 cached = t1_2.b;
        if (cached != null) {
            return cached;
        }
        i1.e_2 builder = new i1.e_2("Filled.Home", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        o0_2 fill = new o0_2(d1.s_2.b);
        i1.g_2 path = new i1.g_2();
        path.i(10.0f, 20.0f);
        path.k(-6.0f);
        path.f(4.0f);
        path.k(6.0f);
        path.f(5.0f);
        path.k(-8.0f);
        path.f(3.0f);
        path.g(12.0f, 3.0f);
        path.g(2.0f, 12.0f);
        path.f(3.0f);
        path.k(8.0f);
        path.b();
        // path.a is passed directly here, because nothing is added to it by hand.
        i1.e_2.c(builder, path.a, fill);
        i1.f_2 icon = builder.d();
        t1_2.b = icon;
        return icon;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof HomeIcons)) {
            return false;
        }
        // Any HomeIcons equals any other, consistent with the constant hashCode below.
        return true;
    }

    @Override
    public final int hashCode() {
        return 342590605;
    }

    @Override
    public final String toString() {
        return "Home";
    }
}
