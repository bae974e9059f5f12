// The Info page's app actions: kind 1 restarts the app (its launcher activity in a new task), 2
// opens the app's system info page.
package screens;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import be.alsato.unifiedinternetqs.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class InfoAppAction implements Function0 {
    public final Context context;
    public final int kind;

    public InfoAppAction(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Any kind other than 1 opens the details page, not only 2. The restart intent comes from
        // makeRestartActivityTask, which clears the existing task; the details intent names the
        // app by a package URI built from its own package name.
        context.startActivity(kind == 1
                ? Intent.makeRestartActivityTask(new ComponentName(context, MainActivity.class))
                : new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                        Uri.fromParts("package", context.getPackageName(), null)));
        return Unit.INSTANCE;
    }
}
