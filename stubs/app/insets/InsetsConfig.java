// Stand-in for a Compose insets configuration (renamed package): the sides in use, as bits.
package app.insets;

import app.compose.IntState;

public final class InsetsConfig {
    public final IntState sides;

    public InsetsConfig(IntState sides) {
        this.sides = sides;
    }
}
