// Stand-in for a class the build merged from Kotlin top-level functions, under its shortened name:
// W is Result.throwOnFailure, i is Throwable.addSuppressed, s is Int.coerceIn (all handed on to
// the Kotlin stdlib), M is kotlinx's launch, and c is a cached icon (the outlined Home icon).
package i8;

import kotlin.ExceptionsKt;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.RangesKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class c_2 {
    public static i1.f_2 c;

    private c_2() {
    }

    public static void W(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static void i(Throwable exception, Throwable suppressed) {
        ExceptionsKt.addSuppressed(exception, suppressed);
    }

    public static int s(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /**
     * launch(context, start, block) on scope, through kotlinx: bit 1 of defaults leaves the
     * context empty, bit 2 makes start DEFAULT. The block gets a stand-in scope and continuation.
     */
    public static e9.t0_2 M(CoroutineScope scope, l8.h_2 context, int start, t8.e_2 block, int defaults) {
        CoroutineContext launchContext = (defaults & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        CoroutineStart launchStart = (defaults & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start];
        Job job = BuildersKt.launch(scope, launchContext, launchStart, new Body(block));
        return job::cancel;
    }

    /** Runs a stand-in suspend block as the body of a real coroutine. */
    private static final class Body implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
        private final t8.e_2 block;

        Body(t8.e_2 block) {
            this.block = block;
        }

        @Override
        public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
            e9.w_2 blockScope = scope instanceof e9.w_2 ? (e9.w_2) scope : scope::getCoroutineContext;
            Object result = block.l(blockScope, coroutines.ResumeCallback.of((Continuation<Object>) continuation));
            return result == m8.a_2.COROUTINE_SUSPENDED ? IntrinsicsKt.getCOROUTINE_SUSPENDED() : result;
        }
    }
}
