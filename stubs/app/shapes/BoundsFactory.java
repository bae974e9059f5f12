// Stand-in for Compose's Rect(offset, size) under a renamed package: both are packed as float
// bits, x (width) in the high 32 bits and y (height) in the low.
package app.shapes;

import app.geometry.Bounds;
import app.units.Offsets;

public final class BoundsFactory {
    private BoundsFactory() {
    }

    public static Bounds fromOffsetAndSize(long offset, long size) {
        float left = Offsets.floatX(offset);
        float top = Offsets.floatY(offset);
        float width = Offsets.floatX(size);
        float height = Offsets.floatY(size);
        return new Bounds(left, top, left + width, top + height);
    }
}
