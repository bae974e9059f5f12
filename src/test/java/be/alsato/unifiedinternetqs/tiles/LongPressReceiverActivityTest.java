/*
 * Checks which settings action LongPressReceiverActivity starts for a tile. The activity is built
 * with an intent naming the tile's component in EXTRA_COMPONENT_NAME, and the action of the next
 * started activity is read back.
 */
package be.alsato.unifiedinternetqs.tiles;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.provider.Settings;
import android.telephony.TelephonyManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A long press on a tile opens its system settings page. */
@RunWith(RobolectricTestRunner.class)
public class LongPressReceiverActivityTest {
    private final Application app = RuntimeEnvironment.getApplication();

    private String settingsOpenedFor(Class<?> tile) {
        // The intent has no action, only the component extra, so the extra alone decides the page.
        Intent intent = new Intent().putExtra(Intent.EXTRA_COMPONENT_NAME, new ComponentName(app, tile));
        Activity activity = Robolectric.buildActivity(LongPressReceiverActivity.class, intent).create().get();
        return shadowOf(activity).getNextStartedActivity().getAction();
    }

    @Test
    public void opensTheTilesSettingsPage() {
        // With mobile data enabled, the Internet tile's long press opens the network operator
        // settings.
        shadowOf(app.getSystemService(TelephonyManager.class)).setDataEnabled(true);
        assertEquals(Settings.ACTION_NETWORK_OPERATOR_SETTINGS, settingsOpenedFor(InternetTileService.class));
        assertEquals(Settings.ACTION_BLUETOOTH_SETTINGS, settingsOpenedFor(BluetoothTileService.class));
    }
}
