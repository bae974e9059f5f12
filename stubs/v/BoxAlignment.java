// Stand-in for Compose's two-way bias Alignment (its shortened name does not appear in the
// callers): horizontal and vertical bias, -1 start/top, 0 centre, 1 end/bottom.
package v;

import app.units.LayoutDirection;
import app.units.Offsets;

public final class BoxAlignment {
    public final float horizontalBias;
    public final float verticalBias;

    public BoxAlignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    // The offset, packed, of a width x height box inside a spaceWidth x spaceHeight space; a
    // right-to-left layout mirrors the horizontal bias.
    public long align(int width, int height, int spaceWidth, int spaceHeight, LayoutDirection direction) {
        float centerX = (spaceWidth - width) / 2.0F;
        float centerY = (spaceHeight - height) / 2.0F;
        float bias = direction == LayoutDirection.Ltr ? horizontalBias : -horizontalBias;
        return Offsets.pack(Math.round(centerX * (1 + bias)), Math.round(centerY * (1 + verticalBias)));
    }
}
