/*
 * Two final references set once in the constructor; nothing here checks them for null or starts a
 * read.
 */
package source;

import androidx.datastore.core.DataStore;

import dispatch.Dispatcher;

/** What a Loader loads: a store, and the dispatcher its reads run on. */
public final class Source {
    public final DataStore store;
    public final Dispatcher dispatcher;

    public Source(DataStore store, Dispatcher dispatcher) {
        this.store = store;
        this.dispatcher = dispatcher;
    }
}
