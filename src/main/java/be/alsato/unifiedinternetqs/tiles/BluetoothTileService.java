/*
 * Quick Settings tile service for Bluetooth. It supplies the tile name to the base class and
 * installs a Bluetooth controller before the base creation step.
 */
package be.alsato.unifiedinternetqs.tiles;

import controller.BluetoothTileController;

import tileservice.BaseTileService;
import tileservice.BluetoothTileCallback;

public final class BluetoothTileService extends BaseTileService {

    @Override
    public final String getTileName() {
        return "BluetoothTileService";
    }

    @Override
    public final void onCreate() {
        log("Bluetooth tile service created");
        // The two callbacks differ only by the index 0 or 1 passed with this service.
        tileController = new BluetoothTileController(
                this,
                new BluetoothTileCallback(this, 0),
                new BluetoothTileCallback(this, 1));
        super.onCreate();
    }
}
