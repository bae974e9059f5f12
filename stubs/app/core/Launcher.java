// Stand-in for kotlinx's launch (BuildersKt) under a renamed package: it is i8.c_2.M.
package app.core;

import kotlin.jvm.functions.Function2;

public final class Launcher {
    private Launcher() {
    }

    public static e9.t0_2 launch(app.concurrent.TaskScope scope, l8.h_2 context, int start, Function2 block, int defaults) {
        return i8.c_2.M(scope, context, start, block, defaults);
    }
}
