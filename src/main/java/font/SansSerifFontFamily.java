/*
 * The sans-serif font family, a FontFamily whose text form is fixed to "FontFamily.SansSerif".
 */
package font;

public final class SansSerifFontFamily extends FontFamily {
    @Override
    public final String toString() {
        return "FontFamily.SansSerif";
    }
}
