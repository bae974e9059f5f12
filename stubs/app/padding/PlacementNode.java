// Stand-in for a Compose layout modifier node (renamed package); the callers read nothing from it.
package app.padding;

public final class PlacementNode {
}
