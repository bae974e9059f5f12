// Stand-in for a Material3 lambda class under its shortened name, merged by the build with other
// no-argument lambdas; kind 0 is the layout-node constructor (ComposeUiNode.Constructor).
package h0;

public final class d2_2 extends u8.h_2 implements t8.a_2 {
    public final int kind;

    public d2_2(int kind) {
        super(0);
        this.kind = kind;
    }

    @Override
    public Object c() {
        return new t1.e0();
    }
}
