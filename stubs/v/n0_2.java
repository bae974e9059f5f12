// Stand-in for Compose foundation's PaddingValues under its shortened name (app.ui.widget.n0_2,
// the renamed package's, extends it): d() is the top padding; leftPadding and topPadding are the
// names the renamed package's padding node uses.
package v;

import app.units.LayoutDirection;

public interface n0_2 {
    float d();

    float leftPadding(LayoutDirection direction);

    default float topPadding() {
        return d();
    }
}
