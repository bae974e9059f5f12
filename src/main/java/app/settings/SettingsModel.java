/*
 * The access method is read once from the settings at construction and then kept in a volatile
 * field. applyAccessMethod writes the store first and updates the field only after that call
 * returns, so if the write throws, the field keeps the old method. Options from option compare
 * against this field each time they are asked.
 */
package app.settings;

import app.access.AccessMethod;

/** What the settings screen works on: the settings, and the access method they hold. */
public final class SettingsModel {
    public final AppSettings settings;
    private volatile AccessMethod accessMethod;

    public SettingsModel(AppSettings settings) {
        this.settings = settings;
        this.accessMethod = settings.getAccessMethod();
    }

    public AccessMethod getAccessMethod() {
        return accessMethod;
    }

    /** Stores the method as the one the toggles run through. */
    public void applyAccessMethod(AccessMethod method) {
        u1.t0_2.J(settings.store(), new SetAccessMethodAction(method));
        accessMethod = method;
    }

    public MethodOption option(AccessMethod method) {
        return new MethodOption(method, () -> accessMethod == method);
    }
}
