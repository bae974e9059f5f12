package tileservice;

import behaviour.TileState;

/**
 * What a tile service hands its controller: id 0 shows a new TileState on the tile, id 1 runs an
 * action (a Kotlin function of no arguments) once a locked phone is unlocked.
 */
public abstract class TileCallback implements t8.c_2 {
    public final BaseTileService service;
    public final int id;

    protected TileCallback(BaseTileService service, int id) {
        this.service = service;
        this.id = id;
    }

    @Override
    public final Object m(Object argument) {
        if (id == 0) {
            service.showState((TileState) argument);
        } else {
            service.runUnlocked((t8.a_2) argument);
        }
        return i8.x_2.a;
    }
}
