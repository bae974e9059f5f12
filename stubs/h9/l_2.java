// Stand-in for the flow kotlinx's onCompletion makes, under its shortened name: a real Flow that
// hands on to upstream and, once that is done, calls action (a Kotlin suspend function of the
// collector and the failure, if any).
package h9;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class l_2 implements Flow<Object> {
    private final Flow<Object> flow;

    @SuppressWarnings("unchecked")
    public l_2(Flow<?> upstream, Object action) {
        flow = FlowKt.onCompletion((Flow<Object>) upstream,
                (Function3<? super FlowCollector<Object>, ? super Throwable, ? super Continuation<? super Unit>, ?>) action);
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> continuation) {
        return flow.collect(collector, continuation);
    }
}
