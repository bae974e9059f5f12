// Stand-in for Compose foundation's Box measure policy (renamed package): a is the content
// alignment, b whether the minimum constraints pass on to the children. Nothing is measured here.
package app.ui.widget;

import java.util.List;

public final class q_2 implements r1.h0_2 {
    public final v.BoxAlignment a;
    public final boolean b;

    public q_2(v.BoxAlignment alignment, boolean propagateMinConstraints) {
        this.a = alignment;
        this.b = propagateMinConstraints;
    }

    @Override
    public Object n(r1.j0_2 scope, List measurables, long constraints) {
        throw new UnsupportedOperationException("layouts are not measured by the stand-ins");
    }
}
