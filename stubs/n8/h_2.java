// Stand-in for Kotlin's SuspendLambda (kotlin.coroutines.jvm.internal) under its shortened name:
// create is b, invokeSuspend is p (invoke, l, is the subclass's). Resuming runs p again; once p
// returns something other than COROUTINE_SUSPENDED, the result (or the failure p threw) goes on to
// the completion.
package n8;

import kotlin.ResultKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public abstract class h_2 implements l8.d_2 {
    public final int arity;
    private final l8.d_2 completion;

    public h_2(int arity, l8.d_2 completion) {
        this.arity = arity;
        this.completion = completion;
    }

    public abstract l8.d_2 b(Object value, l8.d_2 completion);

    public abstract Object p(Object result);

    @Override
    public CoroutineContext getContext() {
        return completion != null ? completion.getContext() : EmptyCoroutineContext.INSTANCE;
    }

    @Override
    public void resumeWith(Object result) {
        Object outcome;
        try {
            outcome = p(result);
            if (outcome == m8.a_2.COROUTINE_SUSPENDED) {
                return;
            }
        } catch (Throwable failure) {
            outcome = ResultKt.createFailure(failure);
        }
        if (completion != null) {
            completion.resumeWith(outcome);
        } else {
            ResultKt.throwOnFailure(outcome);
        }
    }
}
