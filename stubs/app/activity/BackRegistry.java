// Stand-in for Activity's OnBackPressedDispatcher under a renamed package: the back callbacks in
// the order added; onBackPressed (which the activity's onBackPressed calls) goes to the last
// enabled one, or to the fallback when none is. LOCAL is the composition local it is given to the
// content under.
package app.activity;

import java.util.ArrayList;

public final class BackRegistry {
    public static final k0.s3 LOCAL = new k0.s3(null);

    final ArrayList<BackCallbackBase> callbacks = new ArrayList<>();
    private final Runnable fallback;

    public BackRegistry(Runnable fallback) {
        this.fallback = fallback;
    }

    /**
     * The owner is ignored here; AndroidX's addCallback skips a destroyed owner and keeps the
     * callback active only while the owner is started.
     */
    public void add(androidx.lifecycle.t_2 owner, BackCallbackBase callback) {
        callback.remove();
        callbacks.add(callback);
        callback.registry = this;
    }

    public void onBackPressed() {
        for (int index = callbacks.size() - 1; index >= 0; index--) {
            BackCallbackBase callback = callbacks.get(index);
            if (callback.isEnabled()) {
                callback.onBackPressed();
                return;
            }
        }
        if (fallback != null) {
            fallback.run();
        }
    }
}
