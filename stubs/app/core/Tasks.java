// Stand-in for kotlinx's launch and handleCoroutineException under a renamed package: launch is
// i8.c_2.M, handleException is kotlinx's own.
package app.core;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineExceptionHandlerKt;

public final class Tasks {
    private Tasks() {
    }

    public static e9.t0_2 launch(app.scope.TaskScope scope, l8.h_2 context, int start, Function2 block, int defaults) {
        return i8.c_2.M(scope, context, start, block, defaults);
    }

    public static void handleException(app.context.TaskContext context, Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(context, exception);
    }
}
