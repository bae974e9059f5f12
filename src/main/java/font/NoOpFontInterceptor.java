/*
 * Overrides nothing, so adjustFontWeight returns each weight unchanged through the interface
 * default.
 */
package font;

public final class NoOpFontInterceptor implements FontResolveInterceptor {
}
