// Stand-in for a class the build merged from Kotlin top-level functions, under its shortened name:
// M is kotlinx's launch, and c is a cached icon (the outlined Home icon).
package i8;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class c_2 {
    public static i1.f_2 c;

    private c_2() {
    }

    /**
     * launch(context, start, block) on scope, through kotlinx: bit 1 of defaults leaves the
     * context empty, bit 2 makes start DEFAULT. The block gets a stand-in scope and continuation.
     */
    public static e9.t0_2 M(CoroutineScope scope, l8.h_2 context, int start, Function2 block, int defaults) {
        CoroutineContext launchContext = (defaults & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        CoroutineStart launchStart = (defaults & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start];
        Job job = BuildersKt.launch(scope, launchContext, launchStart, new Body(block));
        return job::cancel;
    }

    /** Runs a stand-in suspend block as the body of a real coroutine. */
    private static final class Body implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
        private final Function2 block;

        Body(Function2 block) {
            this.block = block;
        }

        @Override
        public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
            e9.w_2 blockScope = scope instanceof e9.w_2 ? (e9.w_2) scope : scope::getCoroutineContext;
            Object result = block.invoke(blockScope, continuation);
            return result == CoroutineSingletons.COROUTINE_SUSPENDED ? IntrinsicsKt.getCOROUTINE_SUSPENDED() : result;
        }
    }
}
