/*
 * Follows the suspend-lambda shape: invoke builds a fresh instance with the given completion
 * through create, then runs invokeSuspend on it with Unit. So each call starts with its own
 * coroutine state. invokeSuspend first rethrows a failed result, then calls source.c with entry
 * once and returns Unit without suspending.
 */
package app.dispatch;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** Coroutine body that hands the hover interaction (entry) to the interaction source. */
public final class LoadStateLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final u.j_2 source;
    public final u.f_2 entry;

    public LoadStateLambda(u.j_2 source, u.f_2 entry, Continuation completion) {
        super(2, completion);
        this.source = source;
        this.entry = entry;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        // The value argument is ignored; the copy carries only the captured source and entry.
        return new LoadStateLambda(source, entry, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((LoadStateLambda) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        source.c(entry);
        return Unit.INSTANCE;
    }
}
