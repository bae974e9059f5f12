// Stand-in for Compose's Placeable.PlacementScope under a renamed package (PlacingScope and
// r1.r0_2 extend it): placing hands the offset to the placeable.
package app.layout;

import app.units.Offsets;

public abstract class PlacementContext {
    public static void place(PlacementContext scope, PlaceableItem placeable, int x, int y) {
        placeable.placeAt(Offsets.pack(x, y), 0.0F, null);
    }

    // Mirroring for right-to-left needs the parent's measured width, which no stand-in measures.
    public static void placeRelative(PlacementContext scope, PlaceableItem placeable, int x, int y) {
        place(scope, placeable, x, y);
    }
}
