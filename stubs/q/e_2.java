// Stand-in for a Compose lambda class under its shortened name, merged by the build: kind 3 is a
// modifier block (insets padding from a layout state), kind 6 a dialog button's label. Neither
// has anything to do here: nothing is laid out and text draws nothing.
package q;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class e_2 implements Function1, Function3 {
    public final int kind;
    public final Object value;

    public e_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object p1) {
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
