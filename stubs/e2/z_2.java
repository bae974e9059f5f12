// Stand-in for Compose's TypefaceResult under its shortened name; it is the first-commit
// font.FontState.
package e2;

public interface z_2 extends font.FontState {
}
