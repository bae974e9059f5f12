/*
 * invoke passes both arguments straight to the wrapped transform and returns its result unchanged.
 * Only a PreferenceStore result is frozen, so a later set or remove on that same object throws
 * IllegalStateException. Any other result is returned as is.
 */
package app.datastore;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Wraps an update handed to FlowDelegate: runs it on the current Store and freezes what it returns,
 * so an edit cannot change the value after the store has taken it.
 */
public final class UpdateTransform implements Function2 {
    public final Function2 transform;
    public final Continuation completion;

    public UpdateTransform(Function2 transform, Continuation completion) {
        this.transform = transform;
        this.completion = completion;
    }

    @Override
    public Object invoke(Object current, Object continuation) {
        Object updated = transform.invoke(current, continuation);
        if (updated instanceof PreferenceStore store) {
            store.freeze();
        }
        return updated;
    }
}
