// Stand-in for Compose's MeasureScope under a renamed package; r1.j0_2 is the same interface
// under its shortened name.
package app.layout;

import app.units.DensityScope;
import app.units.LayoutDirection;

public interface MeasureContext extends DensityScope {
    LayoutDirection getLayoutDirection();
}
