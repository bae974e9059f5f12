/*
 * load reads the source's store through SettingsStore.read and writes the result into
 * buffer.value. Only then does it hand the result to onLoaded and return it, so buffer already
 * holds the value while onLoaded runs.
 */
package app.loader;

import app.datastore.Store;
import app.settings.SettingsStore;

import buffer.Buffer;

import kotlin.jvm.functions.Function1;

import source.Source;

/**
 * Loads what its source's store holds and hands it to onLoaded. Run it through LoadCoroutine, so
 * the read happens on the source's dispatcher rather than the caller's thread.
 */
public final class Loader {
    public final Source source;
    public final Function1 onLoaded;

    public Loader(Source source, Function1 onLoaded) {
        this.source = source;
        this.onLoaded = onLoaded;
    }

    public Store load(Buffer buffer) {
        Store store = SettingsStore.read(source.store);
        buffer.value = store;
        onLoaded.invoke(store);
        return store;
    }
}
