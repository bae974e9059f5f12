/*
 * Reacts to any broadcast it receives by logging the intent's action and starting TileSyncService
 * as a foreground service, whatever action arrived.
 */
package be.alsato.unifiedinternetqs;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import app.tile.TileUtils;

public final class SyncServiceBroadcastReceiver extends BroadcastReceiver {
    @Override
    public final void onReceive(Context context, Intent intent) {
        TileUtils.checkParameterIsNotNull(intent, "intent");
        Log.d("SyncBroadcastReceiver", "Received '" + intent.getAction() + "' intent, starting TileSyncService");
        // With a null context nothing is started, though the log line above is still written.
        if (context != null) {
            context.startForegroundService(new Intent(context, TileSyncService.class));
        }
    }
}
