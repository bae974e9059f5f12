// Stand-in for Compose's DrawContext as a canvas draw scope keeps it: a is its transform.
package f1;

public final class DrawContext {
    public final d_2 a = new d_2();
}
