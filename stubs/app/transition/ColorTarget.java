// Stand-in for the colour an enter/exit transition (Compose animation, renamed package) moves
// to: a colour as a long.
package app.transition;

public final class ColorTarget {
    public final long color;

    public ColorTarget(long color) {
        this.color = color;
    }
}
