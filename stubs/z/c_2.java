// Stand-in for a Compose foundation lambda class under its shortened name, merged by the build
// with the app's lambdas; kind 4 is the tile listener of the app's screens: it puts the tile state
// it is given into the screen's state.
package z;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class c_2 extends Lambda implements Function1 {
    public final k0.l1_2 state;
    public final int kind;

    public c_2(k0.l1_2 state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        // kind is never read, so every kind stores the value.
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
