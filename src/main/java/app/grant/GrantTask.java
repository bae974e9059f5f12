package app.grant;

import android.util.Log;

import app.access.AccessMethod;
import app.function.Callback;

/**
 * Asks for root (id 1): runs a harmless command through su, which makes the root manager ask the
 * user, and tells the block whether it was granted. Run it on its own thread (TaskRunner).
 */
public final class GrantTask implements t8.a_2 {
    public final Callback block;
    public final int id;
    public final AccessMethod method;

    public GrantTask(Callback block, int id, AccessMethod method) {
        this.block = block;
        this.id = id;
        this.method = method;
    }

    @Override
    public Object c() {
        boolean granted;
        try {
            granted = method.run("id") == 0;
        } catch (Exception e) {
            Log.w("GrantTask", "No " + method.name() + " access", e);
            granted = false;
        }
        block.accept(granted);
        return i8.x_2.a;
    }
}
