/*
 * No overrides: invoke is final in TileCallback, so the id alone decides.
 */
package tileservice;

/** The callbacks MobileDataTileService hands its controller (see TileCallback). */
public final class MobileDataTileCallback extends TileCallback {
    public MobileDataTileCallback(BaseTileService service, int id) {
        super(service, id);
    }
}
