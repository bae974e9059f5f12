// Stand-in for Compose's FocusState under a renamed package.
package app.focus;

public class FocusChange {
}
