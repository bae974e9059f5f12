/*
 * invoke casts the store it is given to PreferenceStore and sets REQUIRE_UNLOCK, which throws
 * unless that store is a writable, unfrozen copy. The handler is told only after the write
 * succeeds. holder is passed on untouched and may be null, as ChoiceGroup.LOCKED builds it.
 */
package app.settings;

import app.datastore.PreferenceStore;
import app.flow.LockRequestHandler;
import app.request.LockRequest;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Edit of the settings store: stores "require unlock" as the request asks, then tells the
 * collector, when there is one, what was stored for which settings.
 */
public final class LockRequestAction implements Function2 {
    public final AppSettings holder;
    public final LockRequest source;
    public final LockRequestHandler collector;

    public LockRequestAction(AppSettings holder, LockRequest source, LockRequestHandler collector) {
        this.holder = holder;
        this.source = source;
        this.collector = collector;
    }

    @Override
    public Object invoke(Object store, Object continuation) {
        ((PreferenceStore) store).set(AppSettings.REQUIRE_UNLOCK, source.requireUnlock);
        if (collector != null) {
            collector.onStored(holder, source);
        }
        return Unit.INSTANCE;
    }
}
