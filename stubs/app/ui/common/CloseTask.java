// Stand-in for the suspend lambda of Material's DrawerState.close() (renamed package): the drawer
// goes straight to Closed, without an animation, and the lambda never suspends.
package app.ui.common;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class CloseTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final DrawerState drawer;

    public CloseTask(DrawerState drawer, Continuation completion) {
        super(2, completion);
        this.drawer = drawer;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new CloseTask(drawer, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((CloseTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        drawer.swipeState.snapTo(c0.a0_2.Closed);
        return Unit.INSTANCE;
    }
}
