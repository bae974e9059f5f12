package app.launch;

import android.util.Log;

import app.function.Callback;

import be.alsato.unifiedinternetqs.TileSyncService;

/**
 * Told the outcome of the Shizuku permission request made when Shizuku is opened from the app:
 * access may have changed, so every tile and screen shows its state again.
 */
public final class LaunchCallback implements Callback {
    public static final LaunchCallback INSTANCE = new LaunchCallback();

    private LaunchCallback() {
    }

    @Override
    public Object accept(Object granted) {
        Log.d("LaunchCallback", "Shizuku permission granted: " + granted);
        TileSyncService.updateAll();
        return i8.x_2.a;
    }
}
