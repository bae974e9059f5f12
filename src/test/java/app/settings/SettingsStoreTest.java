/*
 * Tests the settings DataStore: values written through t0_2.J survive cancelling the holder's
 * scope and opening a new StoreFile of the same name, old SharedPreferences named settings are
 * merged only where the store has no value and then emptied, and the store object an edit receives
 * rejects writes once the edit is done.
 */
package app.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;

import androidx.datastore.core.DataStore;

import app.access.AccessMethod;
import app.datastore.PreferenceStore;
import app.datastore.Store;
import app.datastore.StoreFile;
import app.request.LockRequest;

import java.io.File;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.JobKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The settings store keeps what was written across a restart, and takes over old SharedPreferences. */
@RunWith(RobolectricTestRunner.class)
public class SettingsStoreTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /** Stops the store as the end of the app's process does. */
    private static void close(StoreFile holder) throws InterruptedException {
        // runBlocking waits for cancelAndJoin, so close returns only once the holder's job has
        // ended.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> JobKt.cancelAndJoin(JobKt.getJob(holder.scope.getCoroutineContext()), continuation));
    }

    @Test
    public void settingsSurviveARestartOfTheStore() throws Exception {
        StoreFile before = new StoreFile("settings");
        DataStore store = before.getValue(app);
        // Three separate edits, each through t0_2.J, all of which must be in the file after close.
        u1.t0_2.J(store, new SetAccessMethodAction(AccessMethod.SHIZUKU));
        u1.t0_2.J(store, new SetHideSsidAction(true));
        u1.t0_2.J(store, new LockRequestAction(new AppSettings(app), new LockRequest(true), null));
        close(before);
        // The file sits under datastore/ with the preferences_pb suffix Preferences DataStore
        // uses.
        assertTrue(new File(app.getFilesDir(), "datastore/settings.preferences_pb").isFile());

        Store after = SettingsStore.read(new StoreFile("settings").getValue(app));
        assertEquals(AccessMethod.SHIZUKU, AppSettings.accessMethodOf(after));
        assertTrue(AppSettings.isSet(after, AppSettings.HIDE_SSID));
        assertTrue(AppSettings.isSet(after, AppSettings.REQUIRE_UNLOCK));
    }

    @Test
    public void oldSharedPreferencesAreTakenOverWhereTheStoreHasNoValue() throws Exception {
        StoreFile first = new StoreFile("settings");
        u1.t0_2.J(first.getValue(app), new SetAccessMethodAction(AccessMethod.SHIZUKU));
        close(first);
        // Written after the store closed; commit writes synchronously, so the next read sees it.
        app.getSharedPreferences("settings", Context.MODE_PRIVATE).edit()
                .putString("access_method", "ROOT").putBoolean("hide_ssid", true).commit();

        Store store = SettingsStore.read(new StoreFile("settings").getValue(app));
        // SHIZUKU from the store beats ROOT from the old preferences, while hide_ssid, absent from
        // the store, is taken over.
        assertEquals(AccessMethod.SHIZUKU, AppSettings.accessMethodOf(store));
        assertTrue(AppSettings.isSet(store, AppSettings.HIDE_SSID));
        // Once taken over, the old preferences are left empty.
        assertTrue(app.getSharedPreferences("settings", Context.MODE_PRIVATE).getAll().isEmpty());
    }

    @Test
    public void anEditCannotChangeTheStoreOnceItIsStored() {
        AtomicReference<PreferenceStore> edited = new AtomicReference<>();
        // A separate file name keeps this store apart from the settings file.
        u1.t0_2.J(new StoreFile("edits").getValue(app), (store, continuation) -> {
            edited.set((PreferenceStore) store);
            return new SetHideSsidAction(true).invoke(store, continuation);
        });
        // The captured store is written after the edit has returned and must throw
        // IllegalStateException.
        assertThrows(IllegalStateException.class, () -> edited.get().set(AppSettings.HIDE_SSID, false));
    }
}
