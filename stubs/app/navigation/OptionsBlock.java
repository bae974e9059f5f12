// Stand-in for a navOptions lambda under a renamed package: kind 2 pops up to the start
// destination of the controller's graph, keeping it and saving the popped state.
package app.navigation;

public final class OptionsBlock implements t8.c_2 {
    public final RouteController controller;
    public final int kind;

    public OptionsBlock(RouteController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object m(Object builder) {
        k4.l0_2 options = (k4.l0_2) builder;
        options.d = j5.l_2.g(controller.graph).m;
        options.e = true;
        return i8.x_2.a;
    }
}
