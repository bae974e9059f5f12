package app.dispatch;

public final class TileFactory extends u8.h_2 implements t8.a_2 {
    public final int kind;

    public TileFactory(int kind) {
        super(0);
        this.kind = kind;
    }

    /**
     * Each call builds a new TileElement with the stored kind; nothing is cached.
     */
    @Override
    public final Object c() {
        return new TileElement(this.kind);
    }
}
