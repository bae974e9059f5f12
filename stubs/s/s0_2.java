// Stand-in for a Compose lambda class under its shortened name, merged by the build: click
// handlers. Kind 24 is a dialog button's: it closes the dialog (g5.a_2), then runs the action;
// kind 16 opens what the state stands for (sets it true).
package s;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class s0_2 implements Function0 {
    public final Object first;
    public final int kind;
    public final Object second;

    public s0_2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object invoke() {
        if (kind == 24) {
            ((g5.a_2) first).a = false;
            ((Function0) second).invoke();
        } else {
            ((k0.i1_2) first).setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
