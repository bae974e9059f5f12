/*
 * invoke writes the Boolean under HIDE_SSID and returns Unit. The store must be a writable
 * PreferenceStore, because set throws otherwise.
 */
package app.settings;

import app.datastore.PreferenceStore;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Edit of the settings store: stores "hide SSID". */
public final class SetHideSsidAction implements Function2 {
    public final boolean enabled;

    public SetHideSsidAction(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object store, Object continuation) {
        ((PreferenceStore) store).set(AppSettings.HIDE_SSID, enabled);
        return Unit.INSTANCE;
    }
}
