// Stand-in for Compose's LookaheadDelegate under a renamed package: the placement scope it hands
// out, null when it has none.
package app.node;

public class LookaheadPart {
    public app.layout.PlacingScope placingScope;
}
