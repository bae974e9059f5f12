// Stand-in for Compose foundation's Box functions under their shortened name (app.ui.widget.n_2,
// the renamed package's, extends it): e is the box measure policy, a an empty Box, b places a
// child in the box by the alignment. Nothing is measured, so a child counts as 0 x 0.
package v;

import app.layout.PlacementContext;
import app.units.LayoutDirection;
import app.units.Offsets;

public class n_2 {
    protected n_2() {
    }

    public static app.ui.widget.q_2 e(BoxAlignment alignment, boolean propagateMinConstraints) {
        return new app.ui.widget.q_2(alignment, propagateMinConstraints);
    }

    // An empty box draws nothing.
    public static void a(w0.m_2 modifier, k0.l_2 composer, int changed) {
    }

    public static void b(r1.r0_2 scope, r1.s0_2 placeable, r1.g0_2 measurable, LayoutDirection direction,
            int boxWidth, int boxHeight, BoxAlignment alignment) {
        // Ignores any align modifier on the measurable, which Box would use in place of alignment.
        long offset = alignment.align(0, 0, boxWidth, boxHeight, direction);
        PlacementContext.place(scope, placeable, Offsets.x(offset), Offsets.y(offset));
    }
}
