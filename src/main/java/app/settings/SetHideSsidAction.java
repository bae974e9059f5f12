package app.settings;

import app.flow2.PreferenceStore;

import functions.BinaryFunction;

/** Edit of the settings store: stores "hide SSID". */
public final class SetHideSsidAction implements BinaryFunction {
    public final boolean enabled;

    public SetHideSsidAction(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object store, Object continuation) {
        ((PreferenceStore) store).set(Settings2.HIDE_SSID, enabled);
        return i8.x_2.a;
    }
}
