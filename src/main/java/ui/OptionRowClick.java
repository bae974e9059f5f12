// The click on a tile option's row (kind 1), which shows the option as chosen and has the handler
// apply it in the scope.
package ui;

import app.options.Option;
import app.options.OptionGroup;
import app.settings.AppSettings;
import app.settings.OptionApplier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

/**
 * Built per option row; every field is fixed at construction, so one instance always applies the
 * same option to the same group.
 */
public final class OptionRowClick extends Lambda implements Function0 {
    public final OptionGroup group;
    public final AppSettings settings;
    public final OptionApplier handler;
    public final CoroutineScope scope;
    public final Option option;
    public final k0.l1_2 state;
    public final int kind;

    public OptionRowClick(OptionGroup group, AppSettings settings, OptionApplier handler, CoroutineScope scope, Option option, k0.l1_2 state, int kind) {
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
        // The state changes before handler.apply is even handed off, so the row shows the choice
        // however that step ends.
        state.setValue(option);
        i8.c_2.M(scope, null, 0, (blockScope, continuation) -> {
            // Nothing here guards repeats: each tap applies the option again with the same
            // settings and group.
            handler.apply(settings, group, option);
            return Unit.INSTANCE;
        }, 3);
        return Unit.INSTANCE;
    }
}
