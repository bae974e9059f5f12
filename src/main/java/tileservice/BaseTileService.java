/*
 * Forwards the system's tile lifecycle to tileController and gives it two ways back: showState
 * paints a TileState onto the tile and runUnlocked puts an action behind the lock screen.
 * tileController must be set before the first lifecycle call, or each forwarding method throws
 * NullPointerException. stopListening reaches the controller from both onStopListening and
 * onDestroy, so it may run twice.
 */
package tileservice;

import android.graphics.drawable.Icon;
import android.service.quicksettings.Tile;
import android.service.quicksettings.TileService;
import android.util.Log;

import behaviour.TileState;

import controller.TileController;

import kotlin.jvm.functions.Function0;

/**
 * The app's tile services: each sets its tileController before calling onCreate here, and the tile's
 * life (added, listening, tapped) is handed on to it. The controller shows states on the tile
 * through showState and has a locked phone unlocked through runUnlocked (the callbacks it was given).
 */
public abstract class BaseTileService extends TileService {
    public TileController tileController;

    public abstract String getTileName();

    public final void log(String message) {
        Log.d(getTileName(), message);
    }

    @Override
    public void onTileAdded() {
        super.onTileAdded();
        log("Tile added");
        tileController.onTileAdded();
    }

    @Override
    public void onStartListening() {
        super.onStartListening();
        tileController.startListening();
    }

    @Override
    public void onStopListening() {
        // The controller stops before the superclass does, the reverse of the start order.
        tileController.stopListening();
        super.onStopListening();
    }

    @Override
    public void onClick() {
        super.onClick();
        log("Tile clicked");
        tileController.handleClick();
    }

    @Override
    public void onDestroy() {
        tileController.stopListening();
        super.onDestroy();
    }

    /** Shows the state on this service's tile. */
    public final void showState(TileState state) {
        Tile tile = getQsTile();
        // With no tile bound, the state is dropped, not kept for later.
        if (tile == null) {
            return;
        }
        tile.setState(state.state);
        tile.setLabel(state.label);
        tile.setSubtitle(state.subtitle);
        tile.setIcon(Icon.createWithResource(this, state.iconRes));
        // The setters change only the local Tile object; updateTile pushes them to the system.
        tile.updateTile();
    }

    /** Runs the action at once, or once the user has unlocked a locked phone. */
    public final void runUnlocked(Function0 action) {
        if (isLocked()) {
            unlockAndRun(action::invoke);
        } else {
            action.invoke();
        }
    }
}
