/*
 * Quick Settings tile service for mobile data. It provides the tile name and builds the
 * mobile-data controller before handing off to the base onCreate.
 */
package be.alsato.unifiedinternetqs.tiles;

import controller.MobileDataTileController;

import tileservice.BaseTileService;
import tileservice.MobileDataTileCallback;

public final class MobileDataTileService extends BaseTileService {

    @Override
    public final String getTileName() {
        return "MobileDataTileService";
    }

    @Override
    public final void onCreate() {
        log("Mobile data tile service created");
        // Both callbacks receive this service, with index 0 for the first and 1 for the second.
        tileController = new MobileDataTileController(
                this,
                new MobileDataTileCallback(this, 0),
                new MobileDataTileCallback(this, 1)
        );
        super.onCreate();
    }
}
