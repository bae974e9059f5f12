/*
 * Pairs the method with a condition that is evaluated each time it is asked. SettingsModel.option
 * makes it compare against the model's current method, so its answer follows later changes.
 */
package app.settings;

import app.access.AccessMethod;

import kotlin.jvm.functions.Function0;

/**
 * An access method as the settings screen offers it: the method, and the condition under which a
 * click leaves the shown choice as it is (it is already the stored one).
 */
public final class MethodOption {
    public final AccessMethod value;
    public final Function0<Boolean> condition;

    public MethodOption(AccessMethod value, Function0<Boolean> condition) {
        this.value = value;
        this.condition = condition;
    }
}
