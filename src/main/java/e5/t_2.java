// The app's composable lambdas under a shortened name: kind 2 is a top bar's back button, which
// runs onBack.
package e5;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class t_2 implements Function2 {
    public final Function0 onBack;
    public final int kind;

    public t_2(Function0 onBack, int kind) {
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The back arrow icon draws nothing.
        e9.x_2.i(onBack, null, true, null, null, null, null, null, null, (scope, c, ch) -> Unit.INSTANCE,
                (k0.l_2) composer, 0, 0);
        return Unit.INSTANCE;
    }
}
