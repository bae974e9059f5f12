/*
 * Reads the Bluetooth adapter through PhoneState and toggles Bluetooth with an svc command.
 */
package controller;

import android.bluetooth.BluetoothAdapter;
import android.content.Context;
import android.provider.Settings;
import android.service.quicksettings.Tile;

import behaviour.TileState;

import kotlin.jvm.functions.Function1;

import ui.TileKind;

/** Bluetooth: on, off, or missing on a phone without Bluetooth. */
public final class BluetoothTileController extends TileController {
    public BluetoothTileController(Context context, Function1 onStateChanged, Function1 onUnlockRequest) {
        super(context, onStateChanged, onUnlockRequest);
    }

    @Override
    public TileKind tile() {
        return TileKind.BLUETOOTH;
    }

    @Override
    public String intentAction() {
        return Settings.ACTION_BLUETOOTH_SETTINGS;
    }

    @Override
    public TileState getTileState() {
        BluetoothAdapter adapter = PhoneState.bluetoothAdapter(context);
        // The null check comes first, so a phone with no adapter never calls isEnabled and passes
        // false for both arguments.
        return switchState(adapter != null, adapter != null && adapter.isEnabled(), null);
    }

    @Override
    public String toggleCommand(TileState current) {
        // Asks to enable unless the tile is active, so an inactive or unavailable tile asks for
        // Bluetooth on.
        return svc("bluetooth", current.state != Tile.STATE_ACTIVE);
    }
}
