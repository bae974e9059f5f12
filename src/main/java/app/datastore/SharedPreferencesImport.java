/*
 * Plugs into androidx.datastore as a DataMigration: the store calls shouldMigrate, then migrate on
 * its current values, then cleanUp. Each step fetches the SharedPreferences anew through
 * ContinuationTask. None of the steps suspends, so each returns its answer directly.
 */
package app.datastore;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.datastore.core.DataMigration;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

import app.dispatch.ContinuationTask;

import java.util.Map;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Moves what the SharedPreferences of the store's name hold (ContinuationTask label 17) into the
 * store, once: values the store already has win, and the SharedPreferences are deleted afterwards.
 */
public final class SharedPreferencesImport implements DataMigration<Preferences> {
    public final Context context;
    public final String name;

    public SharedPreferencesImport(Context context, String name) {
        this.context = context;
        this.name = name;
    }

    private SharedPreferences sharedPreferences() {
        return (SharedPreferences) new ContinuationTask(context, 17, name).invoke();
    }

    @Override
    public Object shouldMigrate(Preferences current, Continuation<? super Boolean> continuation) {
        // With no stored entries there is nothing to import, so once the old values are gone no
        // later open repeats the import.
        return !sharedPreferences().getAll().isEmpty();
    }

    @Override
    public Object migrate(Preferences current, Continuation<? super Preferences> continuation) {
        MutablePreferences migrated = current.toMutablePreferences();
        for (Map.Entry<String, ?> entry : sharedPreferences().getAll().entrySet()) {
            Preferences.Key<Object> key = new Preferences.Key<>(entry.getKey());
            // SharedPreferences hold only types the store can write (boolean, int, long, float,
            // String, Set<String>).
            if (!migrated.contains(key) && entry.getValue() != null) {
                migrated.set(key, entry.getValue());
            }
        }
        return migrated;
    }

    @Override
    public Object cleanUp(Continuation<? super Unit> continuation) {
        // commit clears the entries synchronously before the file itself is deleted.
        sharedPreferences().edit().clear().commit();
        context.deleteSharedPreferences(name);
        return Unit.INSTANCE;
    }
}
