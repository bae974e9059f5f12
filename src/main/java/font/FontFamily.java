/*
 * Abstract base that DefaultFontFamily and SansSerifFontFamily extend; it adds no members to
 * FontFamilies.
 */
package font;

public abstract class FontFamily extends FontFamilies {
}
