// Stand-in for Compose foundation's Column measure policy under its shortened name (Row's has the
// same shape): the main-axis arrangement and the cross-axis alignment. Nothing is measured here.
package v;

import java.util.List;

public final class v_2 implements r1.h0_2 {
    public final f_2 arrangement;
    public final Object alignment;

    public v_2(f_2 arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public Object n(r1.j0_2 scope, List measurables, long constraints) {
        throw new UnsupportedOperationException("layouts are not measured by the stand-ins");
    }
}
