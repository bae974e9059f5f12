// Stand-in for Compose's PathNode: one path command (its SVG letter, lower case when relative)
// and its coordinates.
package i1;

public class PathOp {
    public final char command;
    public final float[] args;

    public PathOp(char command, float... args) {
        this.command = command;
        this.args = args;
    }
}
