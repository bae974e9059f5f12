// Stand-in for Compose's Placeable under its shortened name (app.layout.PlaceableItem is the
// renamed one).
package r1;

public abstract class s0_2 extends app.layout.PlaceableItem {
}
