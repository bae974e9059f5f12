// The navigation bar's navigation options under a shortened name (TileLambda 24 runs them): B sets
// the animations (none: k4.c_2's defaults stay), C the pop up to the start destination, saving the
// state of what it pops.
package a2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class y_2 implements Function1 {
    public static final y_2 B = new y_2();
    public static final y_2 C = new y_2();

    @Override
    public Object invoke(Object builder) {
        if (this == C) {
            ((k4.t0_2) builder).a = true;
        }
        return Unit.INSTANCE;
    }
}
