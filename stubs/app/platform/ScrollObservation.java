// Stand-in for Compose's ScrollObservationScope under a renamed package: a semantics node's scroll
// ranges and the values last seen on them (null before the first).
package app.platform;

import app.semantics.AxisRange;

public final class ScrollObservation {
    public int semanticsId;
    public AxisRange horizontalRange;
    public AxisRange verticalRange;
    public Float oldX;
    public Float oldY;
}
