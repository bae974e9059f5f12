/*
 * Quick Settings tile service for the combined Internet tile. It names the tile and sets up the
 * Internet controller ahead of the base onCreate.
 */
package be.alsato.unifiedinternetqs.tiles;

import controller.InternetTileController;

import tileservice.BaseTileService;
import tileservice.InternetTileCallback;

public final class InternetTileService extends BaseTileService {

    @Override
    public final String getTileName() {
        return "InternetTileService";
    }

    @Override
    public final void onCreate() {
        log("Internet tile service created");
        tileController = new InternetTileController(
                this,
                new InternetTileCallback(this, 0),
                new InternetTileCallback(this, 1)
        );
        // Called last so the base class starts with tileController already set.
        super.onCreate();
    }
}
