/*
 * getValue asks ContinuationTask for the file, using the application context. It builds a
 * DataStore only when none exists yet or the file differs from the one it last built. The library
 * store is wrapped first in PreferencesFileStore, then in FlowDelegate. The method is
 * synchronized, so two concurrent callers cannot build two stores over one file.
 */
package app.datastore;

import android.content.Context;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;
import androidx.datastore.preferences.core.Preferences;

import app.dispatch.ContinuationTask;

import java.io.File;
import java.util.List;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * One named preferences store of the app: made once, on first use, in
 * files/datastore/&lt;name&gt;.preferences_pb (ContinuationTask label 18), importing what the app's
 * SharedPreferences of the same name still hold (label 17). androidx.datastore reads and writes
 * the file; the store runs in {@link #scope}.
 */
public final class StoreFile {
    public final String name;
    public final CoroutineScope scope;
    private DataStore store;
    private File storeFile;

    public StoreFile(String name) {
        this.name = name;
        // Runs on the IO dispatcher with a SupervisorJob, so one failing child job does not cancel
        // the scope the store keeps using.
        this.scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getIO().plus(SupervisorKt.SupervisorJob(null)));
    }

    /** The store of this context's app; made on first use, one per file. */
    public synchronized DataStore getValue(Context context) {
        Context applicationContext = context.getApplicationContext();
        File file = (File) new ContinuationTask(applicationContext, 18, this).invoke();
        if (store == null || !file.equals(storeFile)) {
            DataStore<Preferences> preferences = PreferenceDataStoreFactory.INSTANCE.create(
                    null, List.of(new SharedPreferencesImport(applicationContext, name)), scope, () -> file);
            store = new FlowDelegate(new PreferencesFileStore(preferences));
            storeFile = file;
        }
        return store;
    }
}
