package app.settings;

import app.flow2.PreferenceStore;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Edit of the settings store: stores the shell access method by name. */
public final class SetAccessMethodAction implements Function2 {
    public final x4.p method;

    public SetAccessMethodAction(x4.p method) {
        this.method = method;
    }

    @Override
    public Object invoke(Object store, Object continuation) {
        ((PreferenceStore) store).set(Settings2.ACCESS_METHOD, method.name());
        return Unit.INSTANCE;
    }
}
