// Stand-in for Compose's FontFamily under its shortened name; it is the first-commit
// font.FontFamily, which the families here extend.
package e2;

public abstract class g_2 extends font.FontFamily {
}
