// Stand-in for the suspend lambda of Material's DrawerState.close() (renamed package): the drawer
// goes straight to Closed, without an animation, and the lambda never suspends.
package app.ui.common;

public final class CloseTask extends n8.h_2 implements t8.e_2 {
    public final DrawerState drawer;

    public CloseTask(DrawerState drawer, l8.d_2 completion) {
        super(2, completion);
        this.drawer = drawer;
    }

    @Override
    public final l8.d_2 b(Object value, l8.d_2 completion) {
        return new CloseTask(drawer, completion);
    }

    @Override
    public final Object l(Object scope, Object completion) {
        return ((CloseTask) b(scope, (l8.d_2) completion)).p(i8.x_2.a);
    }

    @Override
    public final Object p(Object result) {
        i8.c_2.W(result);
        drawer.swipeState.snapTo(c0.a0_2.Closed);
        return i8.x_2.a;
    }
}
