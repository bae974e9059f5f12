/*
 * Wraps one MutablePreferences and turns NamedKey names into Preferences.Key on every read and
 * write. A store built from stored Preferences is read-only; mutableCopy gives a writable one, and
 * freeze ends writes to it. So set and remove work only between mutableCopy and freeze. Equality
 * and hashing follow the wrapped preferences alone, so two stores with the same entries are equal
 * whatever their mutability.
 */
package app.datastore;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The app's Store over the preferences that androidx.datastore reads and writes. An edit works on
 * a mutable copy (mutableCopy), which is frozen once the edit is handed back to the store.
 */
public final class PreferenceStore extends Store {
    public final MutablePreferences preferences;
    private final boolean mutable;
    private boolean frozen;

    public PreferenceStore(Preferences preferences) {
        this(preferences.toMutablePreferences(), false);
    }

    private PreferenceStore(MutablePreferences preferences, boolean mutable) {
        this.preferences = preferences;
        this.mutable = mutable;
    }

    public PreferenceStore mutableCopy() {
        return new PreferenceStore(preferences.toMutablePreferences(), true);
    }

    @Override
    public Map getEntries() {
        // LinkedHashMap keeps the order in which asMap iterates, and each key comes back as a new
        // NamedKey built from its name.
        Map<NamedKey, Object> entries = new LinkedHashMap<>();
        for (Map.Entry<Preferences.Key<?>, Object> entry : preferences.asMap().entrySet()) {
            entries.put(new NamedKey(entry.getKey().getName()), entry.getValue());
        }
        return entries;
    }

    @Override
    public Object getValue(NamedKey key) {
        // The Key is rebuilt from the name on each call, so lookups match by name, and a name the
        // preferences lack gives null.
        return preferences.get(new Preferences.Key<>(key.name));
    }

    public void set(NamedKey key, Object value) {
        checkWritable();
        preferences.set(new Preferences.Key<>(key.name), value);
    }

    public void remove(NamedKey key) {
        checkWritable();
        preferences.remove(new Preferences.Key<>(key.name));
    }

    public void freeze() {
        frozen = true;
    }

    private void checkWritable() {
        // Either condition blocks the write: a store read from disk was never mutable, and a copy
        // stops accepting writes once frozen.
        if (!mutable || frozen) {
            throw new IllegalStateException("Stored settings are read-only: edit a copy.");
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PreferenceStore store && store.preferences.equals(preferences);
    }

    @Override
    public int hashCode() {
        return preferences.hashCode();
    }

    @Override
    public String toString() {
        return preferences.toString();
    }
}
