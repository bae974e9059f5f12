/*
 * invoke calls model.applyAccessMethod with the option's method and returns Unit, ignoring the
 * scope and continuation it is given. The option's condition plays no part here. The write runs on
 * whatever thread executes the coroutine.
 */
package app.selection;

import app.settings.MethodOption;
import app.settings.SettingsModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Coroutine body launched when an access method is picked: stores it as the one toggles run through. */
public final class ApplyMethodTask implements Function2 {
    public final SettingsModel model;
    public final MethodOption option;
    public final Continuation completion;

    public ApplyMethodTask(SettingsModel model, MethodOption option, Continuation completion) {
        this.model = model;
        this.option = option;
        this.completion = completion;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        model.applyAccessMethod(option.value);
        return Unit.INSTANCE;
    }
}
