// Stand-in for Compose's SemanticsPropertyReceiver under a renamed package (y1.s_2 is its
// shortened name).
package app.semantics;

public interface SemanticsReceiver extends y1.s_2 {
}
