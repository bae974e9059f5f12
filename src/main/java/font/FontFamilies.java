/*
 * Holds the two shared family instances, default and sans-serif, created when this class loads.
 */
package font;

public abstract class FontFamilies {
    public static final DefaultFontFamily defaultFamily = new DefaultFontFamily();
    public static final SansSerifFontFamily sansSerifFamily = new SansSerifFontFamily();
}
