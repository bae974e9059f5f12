// Stand-in for a Compose foundation lambda class under its shortened name; kind 1 is a graphics
// layer block driven by a state, which draws nothing here.
package t;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class o0_2 extends Lambda implements Function1 {
    public final k0.r3_2 state;
    public final int kind;

    public o0_2(k0.r3_2 state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layerScope) {
        return Unit.INSTANCE;
    }
}
