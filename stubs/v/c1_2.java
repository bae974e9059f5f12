// Stand-in for Compose foundation's WindowInsets under its shortened name (app.ui.widget.c1_2, the
// renamed package's, extends it).
package v;

public interface c1_2 {
}
