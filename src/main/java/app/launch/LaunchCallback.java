/*
 * A stateless singleton: invoke logs the outcome it is given, then calls TileSyncService.updateAll
 * and returns Unit. The argument is only logged, so a denial refreshes everything just as a grant
 * does.
 */
package app.launch;

import android.util.Log;

import be.alsato.unifiedinternetqs.TileSyncService;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Told the outcome of the Shizuku permission request made when Shizuku is opened from the app:
 * access may have changed, so every tile and screen shows its state again.
 */
public final class LaunchCallback implements Function1 {
    public static final LaunchCallback INSTANCE = new LaunchCallback();

    private LaunchCallback() {
    }

    @Override
    public Object invoke(Object granted) {
        Log.d("LaunchCallback", "Shizuku permission granted: " + granted);
        TileSyncService.updateAll();
        return Unit.INSTANCE;
    }
}
