/*
 * Adds no behaviour; the id passed in picks whether it shows states or runs actions.
 */
package tileservice;

/** The callbacks AirplaneModeTileService hands its controller (see TileCallback). */
public final class AirplaneModeTileCallback extends TileCallback {
    public AirplaneModeTileCallback(BaseTileService service, int id) {
        super(service, id);
    }
}
