/*
 * Blocking access to a DataStore of preferences. read takes the first value the store's data flow
 * gives, and edit runs an action on a mutable copy inside updateData. Both go through await, which
 * blocks the calling thread in runBlocking until the coroutine finishes.
 */
package app.settings;

import android.content.Context;

import androidx.datastore.core.DataStore;

import app.datastore.PreferenceStore;
import app.datastore.Store;
import app.datastore.StoreFile;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Reaching the app's settings store: the store a holder makes for a context, a read of what it
 * holds now, and an edit. Reads and edits wait for the store; call them off the main thread where
 * that matters.
 */
public final class SettingsStore {
    private SettingsStore() {
    }

    public static DataStore getSettingsStore(StoreFile holder, Context context) {
        return holder.getValue(context);
    }

    /** What the store holds now. */
    public static Store read(DataStore store) {
        // first stops collecting after one value, so this returns the current contents rather than
        // following later changes.
        return (Store) await((scope, continuation) -> FlowKt.first(store.getData(), continuation));
    }

    /**
     * Runs the action on a mutable copy of what the store holds and stores the result; the action
     * is a (PreferenceStore, continuation) function. Returns what the store holds afterwards.
     */
    public static Store edit(DataStore store, Function2 action) {
        Function2 transform = (current, continuation) -> {
            // Editing a copy leaves the value the store handed over untouched; the store keeps
            // whatever this transform returns.
            PreferenceStore edited = ((PreferenceStore) current).mutableCopy();
            action.invoke(edited, continuation);
            return edited;
        };
        return (Store) await((scope, continuation) -> store.updateData(transform, continuation));
    }

    private static Object await(Function2<CoroutineScope, Continuation<Object>, Object> block) {
        try {
            // The calling thread is held here until the block completes.
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
        } catch (InterruptedException e) {
            // The interrupt flag is set again so code further up still sees it, and the checked
            // exception leaves wrapped in an unchecked one.
            Thread.currentThread().interrupt();
            throw new IllegalStateException(e);
        }
    }
}
