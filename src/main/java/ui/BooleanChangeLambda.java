package ui;

public final class BooleanChangeLambda extends u8.h_2 implements t8.c_2 {
    public static final BooleanChangeLambda INSTANCE = new BooleanChangeLambda();

    public BooleanChangeLambda() {
        super(1);
    }

    /**
     * The value is ignored, but the cast still throws if it is not a Boolean.
     */
    @Override // t8.c_2
    public final Object m(Object obj) {
        ((Boolean) obj).booleanValue();
        return i8.x_2.a;
    }
}
