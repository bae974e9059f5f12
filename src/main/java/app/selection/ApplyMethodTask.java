package app.selection;

import app.settings.MethodOption;
import app.settings.SettingsModel;

import coroutines.ResumeCallback;

/** Coroutine body launched when an access method is picked: stores it as the one toggles run through. */
public final class ApplyMethodTask implements t8.e_2 {
    public final SettingsModel model;
    public final MethodOption option;
    public final ResumeCallback completion;

    public ApplyMethodTask(SettingsModel model, MethodOption option, ResumeCallback completion) {
        this.model = model;
        this.option = option;
        this.completion = completion;
    }

    @Override
    public Object l(Object scope, Object continuation) {
        model.applyAccessMethod(option.value);
        return i8.x_2.a;
    }
}
