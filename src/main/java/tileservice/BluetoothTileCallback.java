/*
 * Identical to TileCallback; the id given at construction selects its role.
 */
package tileservice;

/** The callbacks BluetoothTileService hands its controller (see TileCallback). */
public final class BluetoothTileCallback extends TileCallback {
    public BluetoothTileCallback(BaseTileService service, int id) {
        super(service, id);
    }
}
