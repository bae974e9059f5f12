// Stand-in for Activity Compose's back-gesture job under a renamed package: it starts the handler
// in the scope at once, with the flow of this gesture's progress (ProgressCollector); enabled
// turns false once the gesture is done, and cancel stops the handler.
package app.backcallback;

import java.util.concurrent.CancellationException;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

import app.functions.TwoArgFunction;
import app.scope.TaskScope;

public final class CallbackJob extends ProgressSource {
    public boolean enabled = true;
    public final boolean predictive;
    private final e9.t0_2 job;

    public CallbackJob(TaskScope scope, boolean predictive, TwoArgFunction handler) {
        this.predictive = predictive;
        job = app.core.Tasks.launch(scope, null, 0, new Collect(this, handler, null), 3);
    }

    public void cancel() {
        channel.signal(new CancellationException("onBack cancelled"));
        job.a(null);
    }

    // The job's body: runs ProgressCollector with the handler as its block.
    private static final class Collect extends n8.h_2 implements t8.e_2 {
        private final CallbackJob owner;
        private final TwoArgFunction handler;
        private int label;

        Collect(CallbackJob owner, TwoArgFunction handler, l8.d_2 completion) {
            super(2, completion);
            this.owner = owner;
            this.handler = handler;
        }

        @Override
        public l8.d_2 b(Object value, l8.d_2 completion) {
            return new Collect(owner, handler, completion);
        }

        @Override
        public Object l(Object scope, Object completion) {
            return ((Collect) b(scope, (l8.d_2) completion)).p(i8.x_2.a);
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object p(Object result) {
            if (label == 0) {
                label = 1;
                Function2<Object, Continuation<? super kotlin.Unit>, Object> block = handler::invoke;
                // ProgressCollector is Kotlin: it suspends with Kotlin's own marker.
                if (new ProgressCollector(block, owner).invokeSuspend(this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return m8.a_2.COROUTINE_SUSPENDED;
                }
            } else {
                ResultKt.throwOnFailure(result);
            }
            return i8.x_2.a;
        }
    }
}
