// Stand-in for Activity Compose's back-gesture job under a renamed package: it starts the handler
// in the scope at once, with the flow of this gesture's progress (ProgressCollector); enabled
// turns false once the gesture is done, and cancel stops the handler.
package app.backcallback;

import java.util.concurrent.CancellationException;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class CallbackJob extends ProgressSource {
    public boolean enabled = true;
    public final boolean predictive;
    private final Job job;

    public CallbackJob(CoroutineScope scope, boolean predictive, Function2 handler) {
        this.predictive = predictive;
        job = app.core.Tasks.launch(scope, null, 0, new Collect(this, handler, null), 3);
    }

    public void cancel() {
        channel.signal(new CancellationException("onBack cancelled"));
        job.cancel(null);
    }

    // The job's body: runs ProgressCollector with the handler as its block.
    private static final class Collect extends SuspendLambda implements Function2<Object, Object, Object> {
        private final CallbackJob owner;
        private final Function2 handler;
        private int label;

        Collect(CallbackJob owner, Function2 handler, Continuation completion) {
            super(2, completion);
            this.owner = owner;
            this.handler = handler;
        }

        @Override
        public Continuation create(Object value, Continuation completion) {
            return new Collect(owner, handler, completion);
        }

        @Override
        public Object invoke(Object scope, Object completion) {
            return ((Collect) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object invokeSuspend(Object result) {
            if (label == 0) {
                label = 1;
                Function2<Object, Continuation<? super kotlin.Unit>, Object> block = handler::invoke;
                // ProgressCollector is Kotlin: it suspends with Kotlin's own marker.
                if (new ProgressCollector(block, owner).invokeSuspend(this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
            } else {
                ResultKt.throwOnFailure(result);
            }
            return Unit.INSTANCE;
        }
    }
}
