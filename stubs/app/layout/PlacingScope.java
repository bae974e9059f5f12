// Stand-in for Compose's Placeable.PlacementScope as the owner and lookahead hand it out, under a
// renamed package.
package app.layout;

public abstract class PlacingScope extends PlacementContext {
    public static void markPlaced(PlacingScope scope, PlaceableItem placeable) {
        placeable.placed = true;
    }
}
