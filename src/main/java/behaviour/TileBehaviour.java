/*
 * Base of every tile's behaviour: subclasses supply getTileState and TileSpec's members, and
 * updateTile reads the state once and pushes it to the listeners. Each instance holds its context
 * and its own AppSettings for subclasses to read.
 */
package behaviour;

import android.content.Context;

import app.settings.AppSettings;
import app.tiles.TileSpec;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.jvm.functions.Function1;

/**
 * A tile's state as the phone has it, for the tile in quick settings and the app's screens alike:
 * getTileState reads it through Android's managers, updateTile hands it to every listener (Kotlin
 * functions of one argument, called with the TileState).
 */
public abstract class TileBehaviour implements TileSpec {
    public final Context context;
    public final AppSettings settings;
    /**
     * Copy-on-write, so a listener can be added or removed while updateTile iterates.
     */
    public final List<Function1> listeners = new CopyOnWriteArrayList<>();

    protected TileBehaviour(Context context) {
        this.context = context;
        this.settings = new AppSettings(context);
    }

    public abstract TileState getTileState();

    /** Reads the state and tells every listener. */
    public final TileState updateTile() {
        TileState state = getTileState();
        for (Function1 listener : listeners) {
            listener.invoke(state);
        }
        // Every listener gets the same TileState object the caller receives; with no listeners the
        // state is only read and returned.
        return state;
    }

    protected final String string(int res) {
        return context.getString(res);
    }
}
