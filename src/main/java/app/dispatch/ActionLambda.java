/*
 * invoke always hands the stored value to onSelect and returns Unit, whatever kind holds.
 */
package app.dispatch;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The settings screen's click lambdas; kind 26 picks an access method: onSelect gets it. */
public final class ActionLambda implements Function0 {
    public final Object value;
    public final int kind;
    public final Function1 onSelect;

    public ActionLambda(Object value, int kind, Function1 onSelect) {
        this.value = value;
        this.kind = kind;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke() {
        onSelect.invoke(value);
        return Unit.INSTANCE;
    }
}
