package app.settings;

/** What the settings screen works on: the settings, and the access method they hold. */
public final class SettingsModel {
    public final Settings2 settings;
    private volatile x4.p accessMethod;

    public SettingsModel(Settings2 settings) {
        this.settings = settings;
        this.accessMethod = settings.getAccessMethod();
    }

    public x4.p getAccessMethod() {
        return accessMethod;
    }

    /** Stores the method as the one the toggles run through. */
    public void applyAccessMethod(x4.p method) {
        u1.t0_2.J(settings.store(), new SetAccessMethodAction(method));
        accessMethod = method;
    }

    public MethodOption option(x4.p method) {
        return new MethodOption(method, () -> accessMethod == method);
    }
}
