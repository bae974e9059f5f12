// Stand-in for a Material lambda class under its shortened name; kind 0 is a semantics click
// action: it runs the click and reports it handled.
package c0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class x_2 extends Lambda implements Function0 {
    public final Function0 action;
    public final int kind;

    public x_2(Function0 action, int kind) {
        super(0);
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        action.invoke();
        return Boolean.TRUE;
    }
}
