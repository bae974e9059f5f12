// The Info page's app actions under a shortened name: kind 1 restarts the app (its launcher
// activity in a new task), 2 opens the app's system info page.
package l4;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import be.alsato.unifiedinternetqs.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class p implements Function0 {
    public final Context context;
    public final int kind;

    public p(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        context.startActivity(kind == 1
                ? Intent.makeRestartActivityTask(new ComponentName(context, MainActivity.class))
                : new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                        Uri.fromParts("package", context.getPackageName(), null)));
        return Unit.INSTANCE;
    }
}
