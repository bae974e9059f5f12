package app.flow2;

import coroutines.ResumeCallback;

import functions.BinaryFunction;

/**
 * Wraps an update handed to FlowDelegate: runs it on the current Store and freezes what it returns,
 * so an edit cannot change the value after the store has taken it.
 */
public final class UpdateTransform implements BinaryFunction {
    public final BinaryFunction transform;
    public final ResumeCallback completion;

    public UpdateTransform(BinaryFunction transform, ResumeCallback completion) {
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
