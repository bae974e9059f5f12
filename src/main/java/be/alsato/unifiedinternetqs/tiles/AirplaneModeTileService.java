/*
 * Quick Settings tile service for airplane mode. It gives the shared base class its tile name and
 * builds the airplane-mode controller before the base onCreate runs.
 */
package be.alsato.unifiedinternetqs.tiles;

import controller.AirplaneModeTileController;

import tileservice.AirplaneModeTileCallback;
import tileservice.BaseTileService;

public final class AirplaneModeTileService extends BaseTileService {

    @Override
    public final String getTileName() {
        return "APModeTileService";
    }

    @Override
    public final void onCreate() {
        log("Airplane Mode tile service created");
        tileController = new AirplaneModeTileController(
                this,
                new AirplaneModeTileCallback(this, 0),
                new AirplaneModeTileCallback(this, 1)
        );
        // Runs after tileController is assigned, so any use the base onCreate makes of it finds
        // this controller.
        super.onCreate();
    }
}
