/*
 * Carries only the kind fixed at construction.
 */
package app.dispatch;

/**
 * Modifier node built by TileFactory; kind is the factory's kind.
 */
public final class TileElement extends w0.l_2 {
    public final int kind;

    public TileElement(int kind) {
        this.kind = kind;
    }
}
