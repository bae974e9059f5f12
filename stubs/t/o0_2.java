// Stand-in for a Compose foundation lambda class under its shortened name; kind 1 is a graphics
// layer block driven by a state, which draws nothing here.
package t;

public final class o0_2 extends u8.h_2 implements t8.c_2 {
    public final k0.r3_2 state;
    public final int kind;

    public o0_2(k0.r3_2 state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object m(Object layerScope) {
        return i8.x_2.a;
    }
}
