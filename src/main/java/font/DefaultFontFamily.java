/*
 * The default font family, a FontFamily whose text form is fixed to "FontFamily.Default".
 */
package font;

public final class DefaultFontFamily extends FontFamily {
    @Override
    public final String toString() {
        return "FontFamily.Default";
    }
}
