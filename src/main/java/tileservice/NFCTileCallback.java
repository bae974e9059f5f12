/*
 * Inherits everything; pass 0 as id for states, anything else for unlocked actions.
 */
package tileservice;

/** The callbacks NFCTileService hands its controller (see TileCallback). */
public final class NFCTileCallback extends TileCallback {
    public NFCTileCallback(BaseTileService service, int id) {
        super(service, id);
    }
}
