/*
 * Base class for the tile controllers. Subclasses supply the tile kind, the current state and the
 * toggle command. This class keeps the listener and sync-service registrations and turns a tap
 * into a shell run in the background. runCommand always ends by posting updateTile to the main
 * thread, so the shown state catches up with the command's effect.
 */
package controller;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.service.quicksettings.Tile;
import android.util.Log;

import app.access.AccessMethod;

import app.settings.TaskRunner;

import be.alsato.unifiedinternetqs.R;
import be.alsato.unifiedinternetqs.TileSyncService;

import behaviour.TileBehaviour;
import behaviour.TileState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Drives one tile. While the tile listens, the controller is among TileSyncService's behaviours and
 * pushes every new state through onStateChanged (callback id 0). A tap forms the shell command that
 * switches the feature and runs it through the chosen access method; where "require unlock" is set
 * the tap goes through onUnlockRequest first (callback id 1), which has a locked phone unlocked.
 * The screens use controllers without callbacks: their taps run at once.
 */
public abstract class TileController extends TileBehaviour {
    /**
     * Null for controllers built by the screens, which then push no state.
     */
    public final Function1 onStateChanged;
    public final Function1 onUnlockRequest;
    /**
     * Posts back to the main looper because runCommand's task runs elsewhere.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    protected TileController(Context context, Function1 onStateChanged, Function1 onUnlockRequest) {
        super(context);
        this.onStateChanged = onStateChanged;
        this.onUnlockRequest = onUnlockRequest;
    }

    /** The shell command that switches the feature away from the state shown. */
    public abstract String toggleCommand(TileState current);

    public void onTileAdded() {
        if (onStateChanged != null) {
            onStateChanged.invoke(getTileState());
        }
    }

    public void startListening() {
        // Both registrations are guarded against duplicates, so repeated startListening calls
        // leave one entry each.
        if (onStateChanged != null && !listeners.contains(onStateChanged)) {
            listeners.add(onStateChanged);
        }
        if (!TileSyncService.tileBehaviours.contains(this)) {
            TileSyncService.tileBehaviours.add(this);
        }
        updateTile();
    }

    public void stopListening() {
        listeners.remove(onStateChanged);
        TileSyncService.tileBehaviours.remove(this);
    }

    public void handleClick() {
        // The state is read at tap time and the command is formed before any unlock, so it
        // switches away from what was shown when tapped: an active Wi-Fi tile gives svc wifi
        // disable even if the unlock takes a while.
        TileState current = getTileState();
        if (current.state == Tile.STATE_UNAVAILABLE) {
            return;
        }
        String command = toggleCommand(current);
        Function0 toggle = () -> {
            runCommand(command);
            return Unit.INSTANCE;
        };
        // The unlock path needs both a callback and the setting; screen controllers have no
        // callback, so their taps always run at once.
        if (onUnlockRequest != null && settings.isRequireUnlock()) {
            onUnlockRequest.invoke(toggle);
        } else {
            toggle.invoke();
        }
    }

    /** Runs the command through the chosen access method off the main thread, then shows the new state. */
    public void runCommand(String command) {
        AccessMethod method = settings.getAccessMethod();
        TaskRunner.run(() -> {
            try {
                method.run(command);
            } catch (Exception e) {
                // Failures are only logged; the tile still refreshes below and shows whatever
                // state the feature actually reached.
                Log.w(getClass().getSimpleName(), "Could not run '" + command + "' through " + method, e);
            }
            mainHandler.post(this::updateTile);
            return Unit.INSTANCE;
        });
    }

    /** The usual state of a feature that is on, off or missing. */
    protected final TileState switchState(boolean available, boolean enabled, String onSubtitle) {
        // Missing wins over enabled: when available is false the state is unavailable whatever
        // enabled says.
        int state = !available ? Tile.STATE_UNAVAILABLE : enabled ? Tile.STATE_ACTIVE : Tile.STATE_INACTIVE;
        // onSubtitle is used only when the feature is on and onSubtitle is non-null: Wi-Fi on with
        // the name Home shows Home, and on without a name shows the on string.
        String subtitle = !available ? string(R.string.state_unavailable)
                : enabled ? (onSubtitle != null ? onSubtitle : string(R.string.state_on))
                : string(R.string.state_off);
        return new TileState(tile(), state, string(tile().labelRes), subtitle, tile().iconRes);
    }

    protected static String svc(String feature, boolean enable) {
        // svc("wifi", false) gives svc wifi disable.
        return "svc " + feature + (enable ? " enable" : " disable");
    }
}
