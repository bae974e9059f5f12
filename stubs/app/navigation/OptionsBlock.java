// Stand-in for a navOptions lambda under a renamed package: kind 2 pops up to the start
// destination of the controller's graph, keeping it and saving the popped state.
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class OptionsBlock implements Function1 {
    public final RouteController controller;
    public final int kind;

    public OptionsBlock(RouteController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object builder) {
        k4.l0_2 options = (k4.l0_2) builder;
        options.d = j5.l_2.g(controller.graph).m;
        options.e = true;
        return Unit.INSTANCE;
    }
}
