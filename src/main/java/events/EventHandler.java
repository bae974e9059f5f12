package events;

import android.util.Log;

import be.alsato.unifiedinternetqs.TileSyncService;

import functions.BinaryFunction;

/**
 * Takes the network and telephony events (TelephonyEvent, payload) of NetworkMonitor and
 * NetworkObserver: on each, every tile behaviour shows its state again.
 */
public final class EventHandler implements BinaryFunction {
    @Override
    public Object invoke(Object event, Object payload) {
        Log.d("EventHandler", "Event " + event);
        TileSyncService.updateAll();
        return i8.x_2.a;
    }
}
