/*
 * Reads mobile data through TileUtils and PhoneState and toggles it with an svc data command.
 */
package controller;

import android.content.Context;
import android.provider.Settings;
import android.service.quicksettings.Tile;

import app.tile.TileUtils;

import behaviour.TileState;

import kotlin.jvm.functions.Function1;

import ui.TileKind;

/** Mobile data: on (with the operator and network type), off, or missing without a SIM. */
public final class MobileDataTileController extends TileController {
    public MobileDataTileController(Context context, Function1 onStateChanged, Function1 onUnlockRequest) {
        super(context, onStateChanged, onUnlockRequest);
    }

    @Override
    public TileKind tile() {
        return TileKind.MOBILE_DATA;
    }

    @Override
    public String intentAction() {
        return Settings.ACTION_NETWORK_OPERATOR_SETTINGS;
    }

    @Override
    public TileState getTileState() {
        boolean enabled = TileUtils.isMobileDataEnabled(context);
        // Where Bluetooth passes whether an adapter exists, this passes hasSim; the network name
        // is looked up only while data is on, so data that is off, or unreadable without
        // permission, shows no name.
        return switchState(PhoneState.hasSim(context), enabled, enabled ? PhoneState.mobileNetwork(context) : null);
    }

    @Override
    public String toggleCommand(TileState current) {
        // Asks to enable data unless the tile is active.
        return svc("data", current.state != Tile.STATE_ACTIVE);
    }
}
