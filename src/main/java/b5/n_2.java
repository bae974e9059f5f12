// The settings screen's state under a shortened name: the access method shown as chosen (method)
// and its picker (select, which ActionLambda 26 calls with a method), the behaviour items (g) and
// the look items (d()), and the scope (j()) their changes are stored in.
package b5;

import android.content.Context;

import app.backcallback.CompositeFunction;
import app.settings.Settings2;
import app.settings.SettingsModel;

import be.alsato.unifiedinternetqs.R;

import kotlin.jvm.functions.Function1;

public final class n_2 {
    public final k4.t_2 nav;
    public final k0.l1_2 method;
    public final Function1 select;
    public final z4.a_2[] g;
    private final z4.a_2[] look;

    public n_2(Context context, k4.t_2 nav) {
        this.nav = nav;
        Settings2 settings = new Settings2(context);
        SettingsModel model = new SettingsModel(settings);
        method = c7.g_2.L(model.getAccessMethod());
        CompositeFunction pick = new CompositeFunction(j(), method, model, 17);
        select = picked -> pick.invoke(model.option((x4.p) picked));
        g = new z4.a_2[] {new z4.a_2(settings, R.string.require_unlock, R.string.require_unlock_summary, true)};
        look = new z4.a_2[] {new z4.a_2(settings, R.string.hide_ssid, R.string.hide_ssid_summary, false)};
    }

    public z4.a_2[] d() {
        return look;
    }

    public e9.w_2 j() {
        return e8.a_2.EFFECTS;
    }
}
