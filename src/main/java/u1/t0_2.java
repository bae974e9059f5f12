// The app's shared class under its shortened name: the settings edit J, navigation and composables.
package u1;

public final class t0_2 {

    /** Edits the settings store: runs the action on a mutable copy and stores it. */
    public static Object J(storage.ValueStore store, functions.BinaryFunction action) {
        return app.settings.SettingsStore.edit(store, action);
    }

    // Navigation Compose (library members of this merged class): navigation (O), composable (C),
    // NavHost (k), and ClickableText (e).

    /** navigation(startRoute, route) { block }: a nested graph built by the block. */
    public static void O(k4.f0 builder, String startRoute, String route, t8.c_2 block) {
        k4.f0 nested = new k4.f0(startRoute, route);
        block.m(nested);
        builder.add(nested.build());
    }

    /** composable(route, arguments) { content }; defaults marks the parameters left out. */
    public static void C(k4.f0 builder, String route, java.util.List<?> arguments, t8.g_2 content, int defaults) {
        builder.add(new l4.g_2(route, arguments, content));
    }

    /**
     * NavHost: builds the graph once, registers a back callback that pops the back stack while it
     * holds more than one entry, and composes the current entry's destination, again whenever the
     * back stack changes. The plain NavHost does not animate, so the transitions are not used.
     */
    public static void k(k4.h0_2 navController, String startRoute, w0.m_2 modifier, Object contentAlignment,
            String route, t8.c_2 enterTransition, t8.c_2 exitTransition, t8.c_2 popEnterTransition,
            t8.c_2 popExitTransition, t8.c_2 sizeTransform, t8.c_2 builder, k0.l_2 composer, int changed,
            int changed1, int defaults) {
        if (navController.graph == null) {
            k4.f0 graphBuilder = new k4.f0(startRoute, route);
            builder.m(graphBuilder);
            navController.setGraph(graphBuilder.build());
        }
        k0.q_2 composerImpl = (k0.q_2) composer;
        app.activity.BackRegistry backRegistry = (app.activity.BackRegistry) composerImpl.l(app.activity.BackRegistry.LOCAL);
        if (backRegistry != null) {
            backRegistry.add((androidx.lifecycle.t_2) composerImpl.l(
                    androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalLifecycleOwner),
                    new NavBackCallback(navController));
        }
        Runnable composeCurrent = () -> {
            k4.m_2 entry = navController.currentEntry();
            if (entry != null && entry.h instanceof l4.g_2 destination) {
                destination.q.j(null, entry, composer, 0);
            }
        };
        navController.state.listener = composeCurrent;
        composeCurrent.run();
    }

    // The NavHost's back callback: enabled while there is an entry to pop.
    private static final class NavBackCallback extends app.activity.BackCallbackBase {
        private final k4.h0_2 navController;

        NavBackCallback(k4.h0_2 navController) {
            super(true);
            this.navController = navController;
        }

        @Override
        public boolean isEnabled() {
            return navController.state.entries.size() > 1;
        }

        @Override
        public void onBackPressed() {
            navController.popBackStack();
        }
    }

    /** ClickableText: text draws nothing in the stand-ins, so there is nothing to click. */
    public static void e(a2.e_2 text, w0.m_2 modifier, a2.g0_2 style, boolean softWrap, int overflow, int maxLines,
            t8.c_2 onTextLayout, t8.c_2 onClick, k0.l_2 composer, int changed, int defaults) {
    }

    /**
     * The text measure policy's link content, measured against the text's ranges: text is not laid
     * out in the stand-ins, so there is none to place.
     */
    public static java.util.List<?> t(java.util.List<?> measurables, t8.a_2 shouldMeasureLinks) {
        return null;
    }
}
