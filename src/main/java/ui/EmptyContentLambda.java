package ui;

public final class EmptyContentLambda extends u8.h_2 implements t8.a_2 {
    public static final EmptyContentLambda INSTANCE = new EmptyContentLambda();

    public EmptyContentLambda() {
        super(0);
    }

    /**
     * Does nothing and returns the shared unit value, so it works as a no-op callback.
     */
    @Override // t8.a_2
    public final Object c() {
        return i8.x_2.a;
    }
}
