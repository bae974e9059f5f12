// Stand-in for Compose foundation's WindowInsets (renamed package); v.c1_2 is the same interface
// under its shortened name.
package app.ui.widget;

public interface c1_2 extends v.c1_2 {
}
