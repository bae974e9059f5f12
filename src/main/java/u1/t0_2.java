// The app's shared class under its shortened name: the settings edit J, navigation and composables.
package u1;

import androidx.datastore.core.DataStore;

import app.settings.SwitchSetting;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import kotlinx.coroutines.CoroutineScope;

/**
 * Stateless static helpers; none of the row composables reads changed or defaults, so callers may
 * pass zeros.
 */
public final class t0_2 {

    /** Edits the settings store: runs the action on a mutable copy and stores it. */
    public static Object J(DataStore store, Function2 action) {
        // The action gets the store's mutable copy and a continuation, as SettingsStoreTest's
        // lambdas show; whatever SettingsStore.edit returns is passed back unchanged.
        return app.settings.SettingsStore.edit(store, action);
    }

    // Navigation Compose (library members of this merged class): navigation (O), composable (C),
    // NavHost (k), and ClickableText (e).

    /** navigation(startRoute, route) { block }: a nested graph built by the block. */
    public static void O(k4.f0 builder, String startRoute, String route, Function1 block) {
        // The nested builder gets its own start route; block must finish adding to it before it is
        // built and added to the parent, since later changes to nested are never read here.
        k4.f0 nested = new k4.f0(startRoute, route);
        block.invoke(nested);
        builder.add(nested.build());
    }

    /** composable(route, arguments) { content }; defaults marks the parameters left out. */
    public static void C(k4.f0 builder, String route, java.util.List<?> arguments, Function4 content, int defaults) {
        // defaults is ignored: the route, arguments and content are stored as given.
        builder.add(new l4.g_2(route, arguments, content));
    }

    /**
     * NavHost: builds the graph once, registers a predictive back callback that pops the back stack
     * while it holds more than one entry, and composes the current entry's destination, again
     * whenever the back stack changes, after undoing the effects of the one shown. The plain NavHost
     * does not animate, so the transitions are not used.
     */
    public static void k(k4.h0_2 navController, String startRoute, w0.m_2 modifier, Object contentAlignment,
            String route, Function1 enterTransition, Function1 exitTransition, Function1 popEnterTransition,
            Function1 popExitTransition, Function1 sizeTransform, Function1 builder, k0.l_2 composer, int changed,
            int changed1, int defaults) {
        // The graph is built only while none is set, so on later calls builder does not run and a
        // changed startRoute or builder has no effect.
        if (navController.graph == null) {
            k4.f0 graphBuilder = new k4.f0(startRoute, route);
            builder.invoke(graphBuilder);
            navController.setGraph(graphBuilder.build());
        }
        k0.q_2 composerImpl = (k0.q_2) composer;
        // Back pops the back stack, once the gesture is done, while it holds more than one entry.
        app.backcallback.PredictiveBackCallback back = app.scope.BackHandlers.backHandler(false,
                (progress, continuation) -> kotlinx.coroutines.flow.FlowKt.collect(
                        kotlinx.coroutines.flow.FlowKt.onCompletion((kotlinx.coroutines.flow.Flow<?>) progress,
                                (collector, cause, completion) -> {
                                    // onCompletion reports a null cause only on normal completion;
                                    // a cancelled or failed gesture leaves the back stack as it
                                    // is.
                                    if (cause == null) {
                                        navController.popBackStack();
                                    }
                                    return kotlin.Unit.INSTANCE;
                                }), (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation),
                composer, 0, 0);
        // The effects of the destination shown are undone before the next one is composed.
        int shownEffects = composerImpl.effects.size();
        Runnable composeCurrent = () -> {
            composerImpl.dispose(shownEffects);
            // Re-evaluated on every run: with entries home and tile the size is 2 and back is on;
            // once a pop leaves one entry, the next run sees 1 and turns back off.
            back.setEnabled(navController.state.entries.size() > 1);
            k4.m_2 entry = navController.currentEntry();
            // An empty stack or a destination not added through C composes nothing.
            if (entry != null && entry.h instanceof l4.g_2 destination) {
                // The scope argument is always null here, so content must not use it.
                destination.q.invoke(null, entry, composer, 0);
            }
        };
        // A single listener slot: a later call of k replaces this runnable.
        navController.state.listener = composeCurrent;
        // Run at once so the start destination shows without waiting for a change.
        composeCurrent.run();
    }

    /** ClickableText: draws nothing; its onClick (given the offset tapped) joins the composer's taps. */
    public static void e(a2.e_2 text, w0.m_2 modifier, a2.g0_2 style, boolean softWrap, int overflow, int maxLines,
            Function1 onTextLayout, Function1 onClick, k0.l_2 composer, int changed, int defaults) {
        ((k0.q_2) composer).clicks.add(onClick);
    }

    /**
     * The text measure policy's link content, measured against the text's ranges: text is not laid
     * out in the stand-ins, so there is none to place.
     */
    public static java.util.List<?> t(java.util.List<?> measurables, Function0 shouldMeasureLinks) {
        return null;
    }

    /** A tile option's row: its label, marked when it is the option chosen. */
    public static void r(w0.m_2 modifier, String label, boolean selected, Function0 onClick, k0.l_2 composer, int changed,
            int defaults) {
        app.tile.TileUtils.TextCard(onClick, composer, label, null);
        // modifier reaches only the radio icon; selected changes just the icon, so the caller
        // keeps the chosen state.
        h0.a1_2.b(navigation.Screen.icon("RadioButton", selected), null, modifier, 0L, composer, 0, 12);
    }

    /** A section's header. */
    public static void p(int changed, k0.l_2 composer, String title) {
        e9.x_2.text(title, composer);
    }

    /** A list item the user taps: icon, title and summary, and a check mark unless selected is null. */
    public static void q(Function2 icon, String title, String summary, Boolean selected, Function0 onClick,
            k0.l_2 composer, int changed, int defaults) {
        app.tile.TileUtils.TextCard(onClick, composer, title, summary);
        // A null icon is skipped; a non-null one is composed after the card.
        if (icon != null) {
            icon.invoke(composer, 0);
        }
        // Boolean.FALSE still draws the Check icon, with false as its flag; only null leaves it
        // out.
        if (selected != null) {
            h0.a1_2.b(navigation.Screen.icon("Check", selected), null, null, 0L, composer, 0, 12);
        }
    }

    /** A settings item: a checkbox item that stores the new value in the scope. */
    public static void g(SwitchSetting item, CoroutineScope scope, k0.l_2 composer, int changed, int defaults) {
        s(null, u8.g_2.o1(item.title, composer), u8.g_2.o1(item.summary, composer),
                (Boolean) item.checked.getValue(), value -> {
                    // value is what s asks for, the opposite of the checked value read when g ran;
                    // item.set stores it through scope.
                    item.set(scope, (Boolean) value);
                    return Unit.INSTANCE;
                }, composer, 0, 0);
    }

    /** A checkbox item: a tap on it asks for the value it does not show. */
    public static void s(Function2 icon, String title, String summary, boolean checked, Function1 onCheckedChange,
            k0.l_2 composer, int changed, int defaults) {
        // s keeps no state: with checked true a tap calls onCheckedChange(false), and the box only
        // changes when s is called again with the new value.
        app.tile.TileUtils.TextCard(() -> onCheckedChange.invoke(!checked), composer, title, summary);
        if (icon != null) {
            icon.invoke(composer, 0);
        }
        // The CheckBox icon is drawn even when icon is null.
        h0.a1_2.b(navigation.Screen.icon("CheckBox", checked), null, null, 0L, composer, 0, 12);
    }
}
