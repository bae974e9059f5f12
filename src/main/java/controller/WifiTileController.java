/*
 * Reports the Wi-Fi tile's state from WifiManager and the active network, and forms the svc
 * command that flips it.
 */
package controller;

import android.content.Context;
import android.provider.Settings;
import android.service.quicksettings.Tile;

import app.tile.TileUtils;

import behaviour.TileState;

import kotlin.jvm.functions.Function1;

import ui.TileKind;

/** Wi-Fi: on (with the network's name unless "hide SSID" is set), off or missing. */
public final class WifiTileController extends TileController {
    public WifiTileController(Context context, Function1 onStateChanged, Function1 onUnlockRequest) {
        super(context, onStateChanged, onUnlockRequest);
    }

    @Override
    public TileKind tile() {
        return TileKind.WIFI;
    }

    @Override
    public String intentAction() {
        return Settings.ACTION_WIFI_SETTINGS;
    }

    @Override
    public TileState getTileState() {
        // Availability means only that the WifiManager service exists; whether Wi-Fi is on comes
        // from TileUtils.
        boolean available = context.getSystemService(android.net.wifi.WifiManager.class) != null;
        boolean enabled = TileUtils.isWifiEnabled(context);
        // The network name is looked up only while Wi-Fi is on and the name is not hidden; a null
        // name leaves switchState to show the on string.
        String ssid = enabled && !settings.isHideSsid() ? PhoneState.ssid(context, PhoneState.activeNetwork(context)) : null;
        return switchState(available, enabled, ssid);
    }

    @Override
    public String toggleCommand(TileState current) {
        return svc("wifi", current.state != Tile.STATE_ACTIVE);
    }
}
