/*
 * Adapts the androidx DataStore of Preferences to the app's untyped DataStore. Every Preferences
 * that leaves the library is wrapped in a new PreferenceStore, whether it comes as an update
 * result, a flow value or a resumed continuation. Every transform result is unwrapped back to its
 * MutablePreferences. updateData may return a finished value or another object such as the
 * coroutine suspension marker. Only Preferences results are wrapped and anything else passes
 * through unchanged, and Wrapping does the same when a suspended update resumes later.
 */
package app.datastore;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The app's DataStore over an androidx.datastore preferences store: values go in and come out as
 * PreferenceStore. Transforms run synchronously (they never suspend).
 */
public final class PreferencesFileStore implements DataStore {
    public final DataStore<Preferences> store;

    public PreferencesFileStore(DataStore<Preferences> store) {
        this.store = store;
    }

    @Override
    public Object updateData(Function2 transform, Continuation continuation) {
        Object result = store.updateData(
                (Preferences current, Continuation<? super Preferences> inner) ->
                        ((PreferenceStore) transform.invoke(new PreferenceStore(current), inner)).preferences,
                new Wrapping(continuation));
        return result instanceof Preferences preferences ? new PreferenceStore(preferences) : result;
    }

    @Override
    public Flow getData() {
        Flow<Preferences> data = store.getData();
        return new Flow<Object>() {
            @Override
            public Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> continuation) {
                // Each emitted Preferences becomes a fresh PreferenceStore, so collectors never
                // receive the library's own type.
                return data.collect(
                        (Preferences value, Continuation<? super Unit> inner) -> collector.emit(new PreferenceStore(value), inner),
                        continuation);
            }
        };
    }

    /** Hands a suspended update's result on as a PreferenceStore. */
    private static final class Wrapping implements Continuation<Preferences> {
        private final Continuation continuation;

        Wrapping(Continuation continuation) {
            this.continuation = continuation;
        }

        @Override
        public CoroutineContext getContext() {
            return continuation.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            continuation.resumeWith(result instanceof Preferences preferences ? new PreferenceStore(preferences) : result);
        }
    }
}
