/*
 * Quick Settings tile service for NFC. It names the tile and creates the NFC controller before the
 * base class initialises.
 */
package be.alsato.unifiedinternetqs.tiles;

import controller.NFCTileController;

import tileservice.BaseTileService;
import tileservice.NFCTileCallback;

public final class NFCTileService extends BaseTileService {

    @Override
    public final String getTileName() {
        return "NFCTileService";
    }

    @Override
    public final void onCreate() {
        log("NFC tile service created");
        tileController = new NFCTileController(
                this,
                new NFCTileCallback(this, 0),
                new NFCTileCallback(this, 1));
        // Placed after the controller assignment so the base class never sees it unset.
        super.onCreate();
    }
}
