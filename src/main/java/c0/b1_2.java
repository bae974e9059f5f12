/*
 * Coroutine lambda that captures a u1.i_2 value and, when run, completes at once with Unit without
 * reading it.
 */
package c0;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class b1_2 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final u1.i_2 k;

    public b1_2(u1.i_2 source, Continuation completion) {
        super(2, completion);
        k = source;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Puts the captured source into a fresh instance bound to the new continuation, so each
        // run has its own state.
        return new b1_2(k, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Builds a fresh instance and runs its body right away, returning Unit.
        b1_2 lambda = (b1_2) create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // invokeSuspend never suspends; after throwOnFailure(result) it always returns unit.
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
