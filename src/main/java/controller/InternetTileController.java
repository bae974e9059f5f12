/*
 * Builds the Internet tile's state from the active network's transport. It picks the settings page
 * and the shell toggle from whether Wi-Fi and mobile data are on.
 */
package controller;

import android.content.Context;
import android.net.NetworkCapabilities;
import android.provider.Settings;
import android.service.quicksettings.Tile;

import app.tile.TileUtils;

import be.alsato.unifiedinternetqs.R;

import behaviour.TileState;

import kotlin.jvm.functions.Function1;

import ui.TileKind;

/**
 * Internet: online through Wi-Fi (its name, or "Wi-Fi" where "hide SSID" is set) or through mobile
 * data (operator and network type), or not connected. A tap switches between Wi-Fi and mobile
 * data: with Wi-Fi on it turns Wi-Fi off and mobile data on, otherwise the other way round.
 */
public final class InternetTileController extends TileController {
    public InternetTileController(Context context, Function1 onStateChanged, Function1 onUnlockRequest) {
        super(context, onStateChanged, onUnlockRequest);
    }

    @Override
    public TileKind tile() {
        return TileKind.INTERNET;
    }

    @Override
    public String intentAction() {
        // Mobile data is checked first: with both on the operator page opens, and with neither on
        // the wireless page opens.
        if (TileUtils.isMobileDataEnabled(context)) {
            return Settings.ACTION_NETWORK_OPERATOR_SETTINGS;
        }
        return TileUtils.isWifiEnabled(context) ? Settings.ACTION_WIFI_SETTINGS : Settings.ACTION_WIRELESS_SETTINGS;
    }

    @Override
    public TileState getTileState() {
        String label = string(R.string.internet);
        // Null when nothing is connected, which falls through to the not-connected state.
        NetworkCapabilities network = PhoneState.activeNetwork(context);
        // Wi-Fi is tested before cellular, so a network with both transports shows as Wi-Fi.
        if (network != null && network.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)) {
            // With hide SSID set the name is never looked up, and a missing name shows the Wi-Fi
            // string instead.
            String ssid = settings.isHideSsid() ? null : PhoneState.ssid(context, network);
            return new TileState(TileKind.INTERNET, Tile.STATE_ACTIVE, label, ssid != null ? ssid : string(R.string.wifi), R.drawable.ic_wifi);
        }
        if (network != null && network.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)) {
            // Without a network name the subtitle falls back to the mobile data string.
            String name = PhoneState.mobileNetwork(context);
            return new TileState(TileKind.INTERNET, Tile.STATE_ACTIVE, label, name != null ? name : string(R.string.mobile_data), R.drawable.ic_mobile_data);
        }
        return new TileState(TileKind.INTERNET, Tile.STATE_INACTIVE, label, string(R.string.not_connected), R.drawable.ic_internet);
    }

    @Override
    public String toggleCommand(TileState current) {
        // The choice ignores current and follows only whether Wi-Fi is enabled; the two commands
        // are joined with &&, so the shell runs the second only if the first succeeds.
        return TileUtils.isWifiEnabled(context)
                ? svc("wifi", false) + " && " + svc("data", true)
                : svc("data", false) + " && " + svc("wifi", true);
    }
}
