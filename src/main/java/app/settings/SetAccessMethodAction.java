/*
 * Stores the constant's name rather than its ordinal, and AppSettings.accessMethodOf reads that
 * name back. The cast requires the store it is given to be a writable PreferenceStore.
 */
package app.settings;

import app.access.AccessMethod;

import app.datastore.PreferenceStore;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Edit of the settings store: stores the shell access method by name. */
public final class SetAccessMethodAction implements Function2 {
    public final AccessMethod method;

    public SetAccessMethodAction(AccessMethod method) {
        this.method = method;
    }

    @Override
    public Object invoke(Object store, Object continuation) {
        ((PreferenceStore) store).set(AppSettings.ACCESS_METHOD, method.name());
        return Unit.INSTANCE;
    }
}
