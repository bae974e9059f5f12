// The settings graph (kind 3 builds it): the settings list at settings/base (kind 4 composes it)
// and the access method picker at settings/method (kind 5).
package screens;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.settings.SettingsScreenState;

import be.alsato.unifiedinternetqs.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * One class serves both roles: as a Function1 it builds the graph, and as a Function4 it composes
 * the destination chosen by kind.
 */
public final class SettingsGraph implements Function1, Function4 {
    public final k4.t_2 navController;
    public final int kind;

    public SettingsGraph(k4.t_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object builder) {
        // Both routes get a new SettingsGraph that shares this controller: kind 4 for the list and
        // kind 5 for the picker.
        u1.t0_2.C((k4.f0) builder, "settings/base", null, new SettingsGraph(navController, 4), 254);
        u1.t0_2.C((k4.f0) builder, "settings/method", null, new SettingsGraph(navController, 5), 254);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        k0.q_2 c = (k0.q_2) composer;
        // A new SettingsScreenState is built on every composition from the context and the
        // controller.
        SettingsScreenState state = new SettingsScreenState((Context) c.l(AndroidCompositionLocals_androidKt.b), navController);
        if (kind == 4) {
            new app.ui.widget.ContentLambda(state, 16, navController).invoke(c, 0);
        } else {
            // Any kind but 4 composes the picker: a large top bar titled with the access-method
            // string, over SettingsPageLambda kind 6, which gets state.select and state.method.
            h0.x0_2 bar = new h0.x0_2(new h0.TopAppBarState(0.0F, 0.0F));
            h0.Scaffold.a(new app.ui.widget.ContentLambda(bar, 15, u8.g_2.o1(R.string.access_method, c)), null,
                    new app.dispatch.SettingsPageLambda(state.select, 6, state.method), c);
        }
        return Unit.INSTANCE;
    }
}
