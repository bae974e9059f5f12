// Stand-in for kotlinx's launch (BuildersKt) under a renamed package: it is i8.c_2.M.
package app.core;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class Launcher {
    private Launcher() {
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int defaults) {
        return i8.c_2.M(scope, context, start, block, defaults);
    }
}
