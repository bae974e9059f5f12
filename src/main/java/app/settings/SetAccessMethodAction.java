package app.settings;

import app.flow2.PreferenceStore;

import functions.BinaryFunction;

/** Edit of the settings store: stores the shell access method by name. */
public final class SetAccessMethodAction implements BinaryFunction {
    public final x4.p method;

    public SetAccessMethodAction(x4.p method) {
        this.method = method;
    }

    @Override
    public Object invoke(Object store, Object continuation) {
        ((PreferenceStore) store).set(Settings2.ACCESS_METHOD, method.name());
        return i8.x_2.a;
    }
}
