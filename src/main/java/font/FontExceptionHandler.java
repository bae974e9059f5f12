package font;

public final class FontExceptionHandler extends l8.a_2 implements e9.u_2 {
    public FontExceptionHandler() {
        super(a1.h_2.j);
    }

    /**
     * Does nothing, so exceptions reported through this handler are dropped.
     */
    @Override // e9.u_2
    public final void y(l8.h_2 context, Throwable exception) {
    }
}
