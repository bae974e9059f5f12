/*
 * Quick Settings tile service for Wi-Fi. It supplies its tile name and installs a Wi-Fi controller
 * before the base creation step runs.
 */
package be.alsato.unifiedinternetqs.tiles;

import controller.WifiTileController;

import tileservice.BaseTileService;
import tileservice.WifiTileCallback;

public final class WifiTileService extends BaseTileService {
    @Override
    public final String getTileName() {
        return "WifiTileService";
    }

    @Override
    public final void onCreate() {
        log("Wi-Fi tile service created");
        tileController = new WifiTileController(
                this,
                new WifiTileCallback(this, 0),
                new WifiTileCallback(this, 1)
        );
        // Invoked only once tileController holds the Wi-Fi controller.
        super.onCreate();
    }
}
