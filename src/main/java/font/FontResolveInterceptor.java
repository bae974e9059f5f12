/*
 * Interface whose default adjustFontWeight returns its argument unchanged; initializing the
 * constant initialized forces InterceptorHolder to load.
 */
package font;

public interface FontResolveInterceptor {
    boolean initialized = initialize();

    static boolean initialize() {
        InterceptorHolder interceptorHolder = InterceptorHolder.INSTANCE;
        return true;
    }

    default FontWeight adjustFontWeight(FontWeight fontWeight) {
        return fontWeight;
    }
}
