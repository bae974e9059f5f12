package app.settings;

import kotlin.jvm.functions.Function0;

/**
 * An access method as the settings screen offers it: the method, and the condition under which a
 * click leaves the shown choice as it is (it is already the stored one).
 */
public final class MethodOption {
    public final x4.p value;
    public final Function0<Boolean> condition;

    public MethodOption(x4.p value, Function0<Boolean> condition) {
        this.value = value;
        this.condition = condition;
    }
}
