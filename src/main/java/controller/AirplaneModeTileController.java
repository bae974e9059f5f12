/*
 * Reads airplane mode through PhoneState and toggles it with a cmd connectivity shell command.
 */
package controller;

import android.content.Context;
import android.provider.Settings;
import android.service.quicksettings.Tile;

import behaviour.TileState;

import kotlin.jvm.functions.Function1;

import ui.TileKind;

/** Airplane mode, as Settings.Global holds it. */
public final class AirplaneModeTileController extends TileController {
    public AirplaneModeTileController(Context context, Function1 onStateChanged, Function1 onUnlockRequest) {
        super(context, onStateChanged, onUnlockRequest);
    }

    @Override
    public TileKind tile() {
        return TileKind.AIRPLANE_MODE;
    }

    @Override
    public String intentAction() {
        return Settings.ACTION_AIRPLANE_MODE_SETTINGS;
    }

    @Override
    public TileState getTileState() {
        // Unlike Bluetooth, whose first argument depends on an adapter being present, this always
        // passes true, and null as the third argument.
        return switchState(true, PhoneState.isAirplaneModeOn(context), null);
    }

    @Override
    public String toggleCommand(TileState current) {
        // An active tile gives the disable command; an inactive or unavailable one gives cmd
        // connectivity airplane-mode enable.
        return "cmd connectivity airplane-mode " + (current.state == Tile.STATE_ACTIVE ? "disable" : "enable");
    }
}
