/*
 * Activity launched when a tile is long-pressed. It reads the tile's component name from the
 * launch intent and opens the matching system settings screen. The action depends on the tile's
 * service class and, for the Internet tile, on whether mobile data or Wi-Fi is on. Unknown or
 * missing components fall back to the wireless settings page.
 */
package be.alsato.unifiedinternetqs.tiles;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.provider.Settings;

import app.tile.TileUtils;

public final class LongPressReceiverActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Intent i = getIntent();
        String serviceClass = null;
        // A missing intent or extra leaves serviceClass null. Null matches none of the tile
        // classes, so it ends at the wireless settings fallback.
        ComponentName componentName = i != null ? i.getParcelableExtra("android.intent.extra.COMPONENT_NAME") : null;
        if (componentName != null) {
            serviceClass = componentName.getClassName();
        }

        // Open the settings page that belongs to the long-pressed tile
        String settingsAction;
        if (TileUtils.areEqual(serviceClass, InternetTileService.class.getName())) {
            Context it = getApplicationContext();
            TileUtils.checkExpressionNotNull(it, "getApplicationContext(...)");

            // For the Internet tile, mobile data on leads to operator settings. Otherwise Wi-Fi on
            // leads to Wi-Fi settings, and both off lead to wireless settings.
            if (!TileUtils.isMobileDataEnabled(it)) {
                it = getApplicationContext();
                TileUtils.checkExpressionNotNull(it, "getApplicationContext(...)");

                settingsAction = TileUtils.isWifiEnabled(it)
                        ? Settings.ACTION_WIFI_SETTINGS
                        : Settings.ACTION_WIRELESS_SETTINGS;
            } else {
                settingsAction = Settings.ACTION_NETWORK_OPERATOR_SETTINGS;
            }
        } else if (TileUtils.areEqual(serviceClass, MobileDataTileService.class.getName())) {
            settingsAction = Settings.ACTION_NETWORK_OPERATOR_SETTINGS;
        } else if (TileUtils.areEqual(serviceClass, WifiTileService.class.getName())) {
            settingsAction = Settings.ACTION_WIFI_SETTINGS;
        } else if (TileUtils.areEqual(serviceClass, NFCTileService.class.getName())) {
            settingsAction = Settings.ACTION_NFC_SETTINGS;
        } else {
            // Example: a long-press on the Bluetooth tile opens Bluetooth settings, while any
            // other or null class name opens wireless settings.
            settingsAction = serviceClass != null && TileUtils.areEqual(serviceClass, AirplaneModeTileService.class.getName())
                    ? Settings.ACTION_AIRPLANE_MODE_SETTINGS
                    : (serviceClass != null && TileUtils.areEqual(serviceClass, BluetoothTileService.class.getName())
                    ? Settings.ACTION_BLUETOOTH_SETTINGS
                    : Settings.ACTION_WIRELESS_SETTINGS);
        }

        // The chosen action is started as an implicit intent with no extras.
        startActivity(new Intent(settingsAction));
    }
}
