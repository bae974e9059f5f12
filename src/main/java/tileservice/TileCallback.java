/*
 * Any id other than 0, not only 1, takes the unlock path, so the argument's type must match the id
 * or the cast throws ClassCastException; the result is always Unit.
 */
package tileservice;

import behaviour.TileState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * What a tile service hands its controller: id 0 shows a new TileState on the tile, id 1 runs an
 * action (a Kotlin function of no arguments) once a locked phone is unlocked.
 */
public abstract class TileCallback implements Function1 {
    public final BaseTileService service;
    public final int id;

    protected TileCallback(BaseTileService service, int id) {
        this.service = service;
        this.id = id;
    }

    @Override
    public final Object invoke(Object argument) {
        if (id == 0) {
            service.showState((TileState) argument);
        } else {
            service.runUnlocked((Function0) argument);
        }
        return Unit.INSTANCE;
    }
}
