/*
 * Singleton whose static block constructs a NoOpFontInterceptor when the class loads.
 */
package font;

public final class InterceptorHolder {
    public static final InterceptorHolder INSTANCE = new InterceptorHolder();

    static {
        new NoOpFontInterceptor();
    }
}
