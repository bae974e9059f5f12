// The settings screen's state: the access method shown as chosen (method) and its picker (select,
// which ActionLambda 26 calls with a method), the behaviour items and the look items (lookItems()),
// and the scope their changes are stored in.
package app.settings;

import android.content.Context;

import app.access.AccessMethod;

import app.backcallback.CompositeFunction;

import be.alsato.unifiedinternetqs.R;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

public final class SettingsScreenState {
    public final k4.t_2 nav;
    /**
     * Starts from the access method the settings held when this state was built, via c7.g_2.L;
     * pick is built with this same value, so a choice made through select goes through it.
     */
    public final k0.l1_2 method;
    public final Function1 select;
    public final SwitchSetting[] behaviourItems;
    private final SwitchSetting[] look;

    public SettingsScreenState(Context context, k4.t_2 nav) {
        this.nav = nav;
        // One AppSettings is shared by the model and both switch items, so all of them read and
        // write the same settings.
        AppSettings settings = new AppSettings(context);
        SettingsModel model = new SettingsModel(settings);
        method = c7.g_2.L(model.getAccessMethod());
        CompositeFunction pick = new CompositeFunction(scope(), method, model, 17);
        // select turns the picked AccessMethod into the model's option for it and hands that to
        // pick; an argument that is not an AccessMethod throws ClassCastException.
        select = picked -> pick.invoke(model.option((AccessMethod) picked));
        // Passing true makes this item read and store the require-unlock setting; the look item
        // below passes false and so stands for hide SSID.
        behaviourItems = new SwitchSetting[] {new SwitchSetting(settings, R.string.require_unlock, R.string.require_unlock_summary, true)};
        look = new SwitchSetting[] {new SwitchSetting(settings, R.string.hide_ssid, R.string.hide_ssid_summary, false)};
    }

    public SwitchSetting[] lookItems() {
        // Returns the held array itself, so every caller sees the same items.
        return look;
    }

    /**
     * Each call returns the same static scope, so pick and every caller share it.
     */
    public CoroutineScope scope() {
        return e8.a_2.EFFECTS;
    }
}
