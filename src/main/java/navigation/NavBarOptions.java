// The navigation bar's navigation options (TileLambda 24 runs them): ANIMATIONS sets the
// animations (none: k4.c_2's defaults stay), POP_UP_TO_START the pop up to the start destination,
// saving the state of what it pops.
package navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Behaviour is chosen by identity against the two constants, so any other instance would act like
 * ANIMATIONS and leave the builder untouched.
 */
public final class NavBarOptions implements Function1 {
    public static final NavBarOptions ANIMATIONS = new NavBarOptions();
    public static final NavBarOptions POP_UP_TO_START = new NavBarOptions();

    @Override
    public Object invoke(Object builder) {
        // Only this branch touches the builder, and the cast requires a k4.t0_2.
        if (this == POP_UP_TO_START) {
            ((k4.t0_2) builder).a = true;
        }
        return Unit.INSTANCE;
    }
}
