// A top bar's back button (kind 2), which runs onBack.
package ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The button holds no navigation of its own: onBack goes to e9.x_2.i as its first argument, so
 * whatever onBack does is what a tap does.
 */
public final class TopBarBackButton implements Function2 {
    public final Function0 onBack;
    public final int kind;

    public TopBarBackButton(Function0 onBack, int kind) {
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
