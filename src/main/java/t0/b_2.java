// The app's lambdas under a shortened name the build merged them into: kind 1 is the click on a
// tile option's row, which shows the option as chosen and has the handler apply it in the scope.
package t0;

import app.options.Option;
import app.options.OptionGroup;
import app.settings.Settings2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class b_2 extends Lambda implements Function0 {
    public final OptionGroup group;
    public final Settings2 settings;
    public final b5.p handler;
    public final e9.w_2 scope;
    public final Option option;
    public final k0.l1_2 state;
    public final int kind;

    public b_2(OptionGroup group, Settings2 settings, b5.p handler, e9.w_2 scope, Option option, k0.l1_2 state, int kind) {
        super(0);
        this.group = group;
        this.settings = settings;
        this.handler = handler;
        this.scope = scope;
        this.option = option;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(option);
        i8.c_2.M(scope, null, 0, (blockScope, continuation) -> {
            handler.a(settings, group, option);
            return Unit.INSTANCE;
        }, 3);
        return Unit.INSTANCE;
    }
}
