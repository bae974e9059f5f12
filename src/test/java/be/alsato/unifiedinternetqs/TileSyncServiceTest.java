/*
 * Follows TileSyncService from boot to destroy. The boot receiver starts it, and creating it puts
 * it in the foreground with its notification channel. A behaviour added to the static
 * tileBehaviours list then reports a new state when the registered network callbacks fire.
 * Destroying the service unregisters those callbacks and leaves Companion null. The test clears
 * the static list at the end.
 */
package be.alsato.unifiedinternetqs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.NotificationManager;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.provider.Settings;
import android.service.quicksettings.Tile;

import behaviour.TileState;

import controller.AirplaneModeTileController;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

/** The receiver starts TileSyncService, which keeps the behaviours in step with network events. */
@RunWith(RobolectricTestRunner.class)
public class TileSyncServiceTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void bootStartsTheServiceWhichUpdatesBehavioursOnNetworkEvents() {
        // The receiver is called directly with the boot intent, and the service it started is read
        // back from the application's shadow.
        new SyncServiceBroadcastReceiver().onReceive(app, new Intent(Intent.ACTION_BOOT_COMPLETED));
        assertEquals(TileSyncService.class.getName(), shadowOf(app).getNextStartedService().getComponent().getClassName());

        ServiceController<TileSyncService> controller = Robolectric.buildService(TileSyncService.class).create();
        TileSyncService service = controller.get();
        assertEquals(TileSyncService.NOTIFICATION_ID, shadowOf(service).getLastForegroundNotificationId());
        assertNotNull(app.getSystemService(NotificationManager.class).getNotificationChannel(TileSyncService.CHANNEL_ID));

        List<TileState> shown = new ArrayList<>();
        // The controller gets null for both of its other arguments; its listener collects every
        // state it reports.
        AirplaneModeTileController screen = new AirplaneModeTileController(app, null, null);
        screen.listeners.add(state -> shown.add((TileState) state));
        TileSyncService.tileBehaviours.add(screen);
        // Once the settings are loaded (on the I/O dispatcher) the behaviours show their state.
        for (long end = System.currentTimeMillis() + 2000; shown.isEmpty() && System.currentTimeMillis() < end; ) {
            shadowOf(Looper.getMainLooper()).idle();
        }
        // The initial state is dropped, so the count below covers only the airplane-mode change.
        shown.clear();

        // Airplane mode is switched on first, and then every registered callback is told the
        // active network was lost, as a real change would.
        Settings.Global.putInt(app.getContentResolver(), Settings.Global.AIRPLANE_MODE_ON, 1);
        ConnectivityManager connectivity = app.getSystemService(ConnectivityManager.class);
        for (ConnectivityManager.NetworkCallback callback : shadowOf(connectivity).getNetworkCallbacks()) {
            callback.onLost(connectivity.getActiveNetwork());
        }
        shadowOf(Looper.getMainLooper()).idle();
        // Two states arrive after the event; the second is active, matching airplane mode on.
        assertEquals(2, shown.size());
        assertEquals(Tile.STATE_ACTIVE, shown.get(1).state);

        controller.destroy();
        assertTrue(shadowOf(connectivity).getNetworkCallbacks().isEmpty());
        assertNull(TileSyncService.Companion);
        TileSyncService.tileBehaviours.clear();
    }
}
