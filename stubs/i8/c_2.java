// Stand-in for a class the build merged from Kotlin top-level functions, under its shortened name:
// M is kotlinx's launch, and c is a cached icon (the outlined Home icon).
package i8;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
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
     * context empty, bit 2 makes start DEFAULT.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Job M(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int defaults) {
        CoroutineContext launchContext = (defaults & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        CoroutineStart launchStart = (defaults & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start];
        return BuildersKt.launch(scope, launchContext, launchStart, block);
    }
}
