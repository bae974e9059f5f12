// The tile screen (kind 1), for the tile whose id the back-stack entry's argument holds.
package screens;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.datastore.Store;
import app.dispatch.ContinuationTask;
import app.flow.ChoiceGroup;
import app.settings.AppSettings;
import app.settings.OptionApplier;
import app.tile.TileUtils;

import be.alsato.unifiedinternetqs.R;

import behaviour.TileBehaviour;

import controller.TileController;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import ui.IconContentLambda;
import ui.SettingsContentLambda;

/**
 * Composed with four arguments; only the back-stack entry and the composer are read, so a caller
 * may pass a null scope, as t0_2.k does.
 */
public final class TileScreen extends Lambda implements Function4 {
    /**
     * Every element is cast to TileBehaviour, and the one whose tile id matches must also be a
     * TileController.
     */
    public final List tileBehaviours;
    public final k4.t_2 navController;
    public final String argumentName;
    public final int kind;

    public TileScreen(List tileBehaviours, k4.t_2 navController, String argumentName, int kind) {
        // Arity 4 matches invoke's scope, entry, composer and changed.
        super(4);
        this.tileBehaviours = tileBehaviours;
        this.navController = navController;
        this.argumentName = argumentName;
        this.kind = kind;
    }

    /** The tile's head (TileAddScreen), its options, each stored once chosen, and its system settings. */
    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        k0.q_2 composerImpl = (k0.q_2) composer;
        Context context = (Context) composerImpl.l(AndroidCompositionLocals_androidKt.b);
        // argumentName is the key the route's id argument is stored under; the id is compared with
        // each behaviour's tile().id.
        int id = ((k4.m_2) entry).arguments().getInt(argumentName);
        TileController controller = null;
        for (Object behaviour : tileBehaviours) {
            // No break: with two behaviours sharing an id the last one wins; with none, controller
            // stays null and controller.tile() below throws NullPointerException.
            if (((TileBehaviour) behaviour).tile().id == id) {
                controller = (TileController) behaviour;
            }
        }
        w0.m_2 padded = androidx.compose.foundation.layout.a_2.j(w0.j_2.b, 16);
        TileUtils.TileAddScreen(padded, controller, navController, composerImpl, 0, 0);
        AppSettings settings = new AppSettings(context);
        // Read once per call; every group's initial choice comes from this same snapshot.
        Store stored = settings.read();
        // A CoroutineScope's only abstract method is getCoroutineContext, so this scope's context
        // is Dispatchers.IO.
        CoroutineScope optionScope = kotlinx.coroutines.Dispatchers::getIO;
        for (ChoiceGroup group : ChoiceGroup.of(controller.tile())) {
            k0.l1_2 selected = c7.g_2.L(group.current(stored));
            new IconContentLambda(group, 0).invoke(composerImpl, 0);
            new SettingsContentLambda(8, group, selected, settings, OptionApplier.INSTANCE, optionScope, selected, 1)
                    .invoke(composerImpl, 0);
        }
        TileUtils.TextCard(new ContinuationTask(context, 23, controller), composerImpl, context.getString(R.string.open_settings),
                null);
        return Unit.INSTANCE;
    }
}
