/*
 * Behaves exactly as TileCallback; only the id given at construction changes anything.
 */
package tileservice;

/** The callbacks InternetTileService hands its controller (see TileCallback). */
public final class InternetTileCallback extends TileCallback {
    public InternetTileCallback(BaseTileService service, int id) {
        super(service, id);
    }
}
