// Stand-in for Compose's PathNode.VerticalTo under its shortened name.
package i1;

public final class a0_2 extends PathOp {
    public a0_2(float y) {
        super('V', y);
    }
}
