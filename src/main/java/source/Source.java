package source;

import dispatch.Dispatcher;

import storage.ValueStore;

/** What a Loader loads: a store, and the dispatcher its reads run on. */
public final class Source {
    public final ValueStore store;
    public final Dispatcher dispatcher;

    public Source(ValueStore store, Dispatcher dispatcher) {
        this.store = store;
        this.dispatcher = dispatcher;
    }
}
