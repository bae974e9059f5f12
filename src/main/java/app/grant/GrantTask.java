/*
 * invoke runs id through the chosen method and counts exit status 0 as granted. Any thrown
 * Exception is logged and counts as not granted. So block is called once with the outcome whether
 * the command fails or throws. The method field decides whether su or Shizuku runs the command.
 */
package app.grant;

import android.util.Log;

import app.access.AccessMethod;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Asks for root (id 1): runs a harmless command through su, which makes the root manager ask the
 * user, and tells the block whether it was granted. Run it on its own thread (TaskRunner).
 */
public final class GrantTask implements Function0 {
    public final Function1 block;
    public final int id;
    public final AccessMethod method;

    public GrantTask(Function1 block, int id, AccessMethod method) {
        this.block = block;
        this.id = id;
        this.method = method;
    }

    @Override
    public Object invoke() {
        boolean granted;
        try {
            granted = method.run("id") == 0;
        } catch (Exception e) {
            Log.w("GrantTask", "No " + method.name() + " access", e);
            granted = false;
        }
        block.invoke(granted);
        return Unit.INSTANCE;
    }
}
