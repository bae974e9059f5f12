/*
 * Static composable entry points: the settings screen scaffold, the access-method card that
 * navigates to the picker route, and an icon wrapper. It also holds helpers that compose content
 * directly or launch an effect in the shared EFFECTS scope.
 */
package e8;

import app.access.AccessMethod;

import app.settings.SettingsScreenState;

import be.alsato.unifiedinternetqs.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

/**
 * A class the build merged: navigation-compose's owners provider for a back-stack entry (C, which
 * runs its content) and a LaunchedEffect (x, which launches its block once), besides the app's own
 * composables: the settings screen (v), its access method button (t) and a drawable's icon (q).
 */
public final class a_2 {
    // Effects run in a scope of their own, started and resumed in the calling thread.
    public static final CoroutineScope EFFECTS = Dispatchers::getUnconfined;

    private a_2() {
    }

    public static void C(Object saveableStateHolder, Function2 content, k0.l_2 composer, int changed) {
        // The content is composed straight away with the caller's composer and a changed mask of
        // 0.
        content.invoke(composer, 0);
    }

    public static void x(Function2 block, k0.l_2 composer, int changed) {
        i8.c_2.M(EFFECTS, null, 0, block, 3);
    }

    /** The settings screen: the settings list under a large top bar. */
    public static void v(w0.m_2 modifier, SettingsScreenState state, k4.t_2 navController, k0.l_2 composer, int changed,
            int defaults) {
        // A new TopAppBarState starting at 0 and 0 is built on each call and given to both the bar
        // content and the page lambda, which share it.
        h0.x0_2 bar = new h0.x0_2(new h0.TopAppBarState(0.0F, 0.0F));
        h0.Scaffold.a(new app.ui.widget.ContentLambda(bar, 15, u8.g_2.o1(R.string.settings, composer)), null,
                new app.dispatch.SettingsPageLambda(bar, 4, state), composer);
    }

    /** The access method chosen, on a card that opens the picker. */
    public static void t(w0.m_2 modifier, SettingsScreenState state, k0.l_2 composer, int changed, int defaults) {
        Function0 open = () -> {
            // The route matches the picker that SettingsGraph registers at settings/method.
            state.nav.navigate("settings/method", null);
            return Unit.INSTANCE;
        };
        u8.g_2.j(open, modifier, true, null, null, null, null, null, (scope, card, cardChanged) -> {
            // Read inside the card's content, so the card follows state.method's current value;
            // the constant's name is shown as is, for example ROOT.
            String method = ((AccessMethod) state.method.getValue()).name();
            e9.x_2.i0(u8.g_2.o1(R.string.access_method, (k0.l_2) card), method, (k0.l_2) card);
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }

    /** A drawable's icon. */
    public static void q(int drawable, k0.l_2 composer, int changed) {
        h0.a1_2.b(drawable, null, null, 0L, composer, changed, 0);
    }
}
