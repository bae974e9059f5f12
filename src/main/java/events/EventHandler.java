/*
 * Logs each event, then refreshes every registered tile behaviour through
 * TileSyncService.updateAll.
 */
package events;

import android.util.Log;

import be.alsato.unifiedinternetqs.TileSyncService;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Takes the network and telephony events (TelephonyEvent, payload) of NetworkMonitor and
 * NetworkObserver: on each, every tile behaviour shows its state again.
 */
public final class EventHandler implements Function2 {
    @Override
    public Object invoke(Object event, Object payload) {
        // Neither event nor payload is inspected, so every event costs a full refresh.
        Log.d("EventHandler", "Event " + event);
        TileSyncService.updateAll();
        return Unit.INSTANCE;
    }
}
