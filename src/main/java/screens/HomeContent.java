/*
 * Composes the home screen each time it runs: one card per tile behaviour, fed by a state holder
 * that the behaviour updates and laid out through TileUtils.TileRow, then one card per missing
 * grant. The missing list comes from ContinuationTask kind 22. That task runs directly on every
 * composition and again through ResumeCheck on each resume. The cards open tile screens, start the
 * access grant, launch Shizuku or request a runtime permission.
 */
package screens;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.LifecycleEventObserver;

import app.access.AccessMethod;
import app.dispatch.ContinuationTask;
import app.dispatch.TileLambda;
import app.settings.AppSettings;
import app.tile.TileUtils;

import be.alsato.unifiedinternetqs.R;

import behaviour.TileBehaviour;
import behaviour.TileState;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import ui.MissingAccess;
import ui.MissingPhoneState;

/**
 * The home screen: the tiles in rows with their state, each opening its screen, and below them
 * what the app is missing (shell access, READ_PHONE_STATE, BLUETOOTH_CONNECT), each with a way to
 * grant it. The tiles are among TileSyncService's behaviours while shown; the missing grants are
 * checked when shown and whenever the screen resumes.
 */
public final class HomeContent extends Lambda implements Function4 {
    /**
     * The package whose launcher activity the open card starts.
     */
    static final String SHIZUKU_PACKAGE = "moe.shizuku.privileged.api";

    public final k4.t_2 navController;
    /**
     * Holds TileBehaviour objects; each is cast as it is read.
     */
    public final List tileBehaviours;

    public HomeContent(k4.t_2 navController, List tileBehaviours) {
        super(4);
        this.navController = navController;
        this.tileBehaviours = tileBehaviours;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        k0.q_2 composerImpl = (k0.q_2) composer;
        Context context = (Context) composerImpl.l(AndroidCompositionLocals_androidKt.b);
        List<Function2> cells = new ArrayList<>();
        for (Object item : tileBehaviours) {
            TileBehaviour behaviour = (TileBehaviour) item;
            // Seeded with the behaviour's current state, so the card has text before the first
            // update arrives.
            k0.l1_2 state = c7.g_2.L(behaviour.getTileState());
            // TileLambda's tile-behaviour branch: among TileSyncService's behaviours, each state into state.
            k0.r0_2.a(behaviour, new TileLambda(behaviour, 3, state), composerImpl, 0);
            // The cell reads the holder when it composes, so updates change the card's label and
            // subtitle; a tap goes to ContinuationTask kind 25 with this behaviour.
            cells.add((cellComposer, cellChanged) -> {
                TileState shown = (TileState) state.getValue();
                TileUtils.TextCard(new ContinuationTask(navController, 25, behaviour), (k0.l_2) cellComposer, shown.label,
                        shown.subtitle);
                return Unit.INSTANCE;
            });
        }
        TileUtils.TileRow(androidx.compose.foundation.layout.a_2.j(w0.j_2.b, 16), 2, 12, 12, cells, composerImpl, 0, 0);

        // Starts empty and is filled by the check below.
        k0.l1_2 missing = c7.g_2.L(List.of());
        ContinuationTask check = new ContinuationTask(context, 22, missing);
        // Runs straight away so grants missing at first show are listed without waiting for a
        // resume.
        check.invoke();
        androidx.lifecycle.t_2 owner =
                (androidx.lifecycle.t_2) composerImpl.l(AndroidCompositionLocals_androidKt.LocalLifecycleOwner);
        // The observer is tied to the lifecycle of the composition's owner; ResumeCheck's dispose
        // pairs with its constructor.
        k0.r0_2.a(owner, effectScope -> new ResumeCheck(owner.e(), check), composerImpl, 0);
        for (Object grant : (List) missing.getValue()) {
            if (grant == MissingAccess.INSTANCE) {
                AccessMethod method = new AppSettings(context).getAccessMethod();
                // The granted value is ignored: any reply runs the full check again.
                Function1 recheck = granted -> check.invoke();
                TileUtils.TextCard(new ContinuationTask(method, 26, recheck), composerImpl, context.getString(R.string.missing_access),
                        context.getString(method == AccessMethod.ROOT ? R.string.grant_root : R.string.grant_shizuku));
                if (method == AccessMethod.SHIZUKU) {
                    // Shizuku's own request: label 27 has no branch of its own, so the task takes the default one.
                    Intent open = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(SHIZUKU_PACKAGE);
                    TileUtils.TextCard(new ContinuationTask(context, 27, open), composerImpl,
                            context.getString(R.string.open_shizuku), null);
                }
            } else {
                // Any grant other than the access one or the phone-state one is taken as the
                // Bluetooth permission.
                boolean phone = grant == MissingPhoneState.INSTANCE;
                String permission = phone ? Manifest.permission.READ_PHONE_STATE : Manifest.permission.BLUETOOTH_CONNECT;
                // The tap needs the context to be an Activity and asks for just the one
                // permission, with request code 0.
                TileUtils.TextCard(() -> {
                    ((Activity) context).requestPermissions(new String[]{permission}, 0);
                    return Unit.INSTANCE;
                }, composerImpl, context.getString(phone ? R.string.missing_phone_state : R.string.missing_bluetooth), null);
            }
        }
        return Unit.INSTANCE;
    }

    /** Lists the missing grants again whenever the screen resumes, until the effect is undone. */
    private static final class ResumeCheck implements LifecycleEventObserver, k0.p0_2 {
        private final androidx.lifecycle.v_2 lifecycle;
        private final ContinuationTask check;

        ResumeCheck(androidx.lifecycle.v_2 lifecycle, ContinuationTask check) {
            this.lifecycle = lifecycle;
            this.check = check;
            lifecycle.L(this);
        }

        @Override
        public void onStateChanged(androidx.lifecycle.t_2 source, androidx.lifecycle.n_2 event) {
            // Only ON_RESUME triggers the check; other lifecycle events are ignored.
            if (event == androidx.lifecycle.n_2.ON_RESUME) {
                check.invoke();
            }
        }

        @Override
        public void dispose() {
            lifecycle.Y0(this);
        }
    }
}
