// Stand-in for a Compose lambda class under its shortened name, merged by the build: kind 1 is a
// semantics block that sets the content description.
package s;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class d1_2 implements Function1 {
    public final Object value;
    public final int kind;

    public d1_2(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object semantics) {
        y1.q_2.c((y1.s_2) semantics, (String) value);
        return Unit.INSTANCE;
    }
}
