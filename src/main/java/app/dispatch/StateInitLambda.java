/*
 * Coroutine body that fills in SettingsViewModel.entry the first time it runs. When entry is null
 * it makes a new u.f_2. If a source exists, it hands a LoadStateLambda with that source and entry
 * to i8.c_2.M on the view model's scope, and it then stores the entry.
 */
package app.dispatch;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class StateInitLambda extends SuspendLambda implements Function2<Object, Object, Object> {

    public final SettingsViewModel owner;

    public StateInitLambda(SettingsViewModel v, Continuation info) {
        super(2, info);
        this.owner = v;
    }

    @Override
    public final Continuation create(Object p1, Continuation completion) {
        return new StateInitLambda(this.owner, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Builds a fresh instance for the given scope and runs its body at once; Unit is returned
        // whatever invokeSuspend yields.
        StateInitLambda lambda = (StateInitLambda) this.create((CoroutineScope) p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        ResultKt.throwOnFailure($result);
        SettingsViewModel viewModel = this.owner;
        // A non-null entry makes repeat runs do nothing. The entry is stored even when source is
        // null, so no load is started for it by this lambda.
        if (viewModel.entry == null) {
            u.f_2 entry = new u.f_2();
            u.j_2 source = viewModel.source;
            if (source != null) {
                i8.c_2.M(viewModel.scope(), null, 0, new LoadStateLambda(source, entry, null), 3);
            }

            viewModel.entry = entry;
        }

        return Unit.INSTANCE;
    }
}
