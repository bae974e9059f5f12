/*
 * Every getter reads a fresh Store through SettingsStore.read over the one process-wide StoreFile,
 * so nothing is cached here. accessMethodOf and isSet decode a Store that is already read. The
 * instance getters use them too.
 */
package app.settings;

import android.content.Context;

import androidx.datastore.core.DataStore;

import app.access.AccessMethod;

import app.datastore.NamedKey;
import app.datastore.Store;
import app.datastore.StoreFile;

/**
 * The app's settings, read from the settings store (files/datastore/settings.preferences_pb): the
 * shell access method, "hide SSID" and "require unlock". They are written by edits of the store
 * (SetAccessMethodAction, SetHideSsidAction, LockRequestAction).
 */
public final class AppSettings {
    /** Makes the one settings store of the process. */
    public static final StoreFile storeHolder = new StoreFile("settings");

    /**
     * These names are the keys in the preferences file, so renaming one would lose the value
     * already stored under it.
     */
    public static final NamedKey ACCESS_METHOD = new NamedKey("access_method");
    public static final NamedKey HIDE_SSID = new NamedKey("hide_ssid");
    public static final NamedKey REQUIRE_UNLOCK = new NamedKey("require_unlock");

    public final Context context;

    public AppSettings(Context context) {
        this.context = context;
    }

    public DataStore store() {
        return SettingsStore.getSettingsStore(storeHolder, context);
    }

    public Store read() {
        return SettingsStore.read(store());
    }

    /** ROOT unless SHIZUKU was chosen; a name the app no longer knows counts as ROOT too. */
    public AccessMethod getAccessMethod() {
        return accessMethodOf(read());
    }

    public boolean isHideSsid() {
        return isSet(read(), HIDE_SSID);
    }

    public boolean isRequireUnlock() {
        return isSet(read(), REQUIRE_UNLOCK);
    }

    public static AccessMethod accessMethodOf(Store store) {
        // Compares the stored value with SHIZUKU's name. Null, a non-String value or any other
        // name gives ROOT.
        return AccessMethod.SHIZUKU.name().equals(store.getValue(ACCESS_METHOD)) ? AccessMethod.SHIZUKU : AccessMethod.ROOT;
    }

    public static boolean isSet(Store store, NamedKey key) {
        // Only a stored Boolean true counts; an absent key or a non-Boolean value reads as false.
        return Boolean.TRUE.equals(store.getValue(key));
    }
}
