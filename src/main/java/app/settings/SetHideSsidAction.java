package app.settings;

import app.flow2.PreferenceStore;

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
        ((PreferenceStore) store).set(Settings2.HIDE_SSID, enabled);
        return Unit.INSTANCE;
    }
}
