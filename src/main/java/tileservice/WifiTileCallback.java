/*
 * Nothing of its own: the service and id go unchanged to TileCallback.
 */
package tileservice;

/** The callbacks WifiTileService hands its controller (see TileCallback). */
public final class WifiTileCallback extends TileCallback {
    public WifiTileCallback(BaseTileService service, int id) {
        super(service, id);
    }
}
