// Stand-in for Compose foundation's PaddingValues (renamed package); v.n0_2 is the same interface
// under its shortened name.
package app.ui.widget;

public interface n0_2 extends v.n0_2 {
}
