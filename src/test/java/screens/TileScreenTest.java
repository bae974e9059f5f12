/*
 * Tests a tile's own screen, reached from Home through the WIFI tile's open task, using
 * HomeScreenTest's launch and find. ShadowStatusBar replaces
 * StatusBarManager.requestAddTileService and records the component asked for, which the test
 * compares with WifiTileService. The screen's clicks start at the list size taken just before
 * opening it. The first of them goes back, the one at +2 asks to add the tile, and a label-23 task
 * among them opens Wi-Fi settings.
 */
package screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.StatusBarManager;
import android.content.ComponentName;
import android.graphics.drawable.Icon;
import android.provider.Settings;

import app.dispatch.ContinuationTask;
import app.flow.ChoiceGroup;
import app.navigation.RouteController;
import app.settings.AppSettings;

import be.alsato.unifiedinternetqs.tiles.WifiTileService;

import java.util.List;
import java.util.concurrent.Executor;
import java.util.function.Consumer;

import kotlin.jvm.functions.Function0;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import ui.OptionRowClick;
import ui.TileKind;

/** A tile's screen stores its options, asks to add the tile to quick settings and opens its system settings. */
@RunWith(org.robolectric.RobolectricTestRunner.class)
@Config(shadows = TileScreenTest.ShadowStatusBar.class)
public class TileScreenTest {
    /** The system UI's side of the request: records the tile asked for. */
    @Implements(StatusBarManager.class)
    public static class ShadowStatusBar {
        /**
         * Holds the component of the latest request; it stays null until one is made.
         */
        static ComponentName requested;

        @Implementation
        protected void requestAddTileService(ComponentName tile, CharSequence label, Icon icon, Executor executor, Consumer<Integer> callback) {
            requested = tile;
        }
    }

    /**
     * Only launch and controller are used; close needs launch to have run, or controller is null.
     */
    private final HomeScreenTest app = new HomeScreenTest();

    @After
    public void close() {
        app.controller.destroy();
    }

    @Test
    public void optionsAddToQuickSettingsAndSystemSettings() throws Exception {
        List<Object> clicks = app.launch();
        ContinuationTask open = HomeScreenTest.find(clicks, 25, TileKind.WIFI);
        int screen = clicks.size();
        open.invoke();
        // A copy is iterated, and only NETWORK_NAME rows whose option value is TRUE are tapped.
        // The stored hide-SSID flag is then polled for up to two seconds.
        for (Object click : List.copyOf(clicks.subList(screen, clicks.size()))) {
            if (click instanceof OptionRowClick row && row.group == ChoiceGroup.NETWORK_NAME && Boolean.TRUE.equals(row.option.value)) {
                row.invoke();
            }
        }
        AppSettings settings = new AppSettings(app.controller.get());
        for (long end = System.currentTimeMillis() + 2000; !settings.isHideSsid() && System.currentTimeMillis() < end; ) {
            Thread.sleep(10);
        }
        assertTrue(settings.isHideSsid());

        ((Function0) clicks.get(screen + 2)).invoke();
        assertEquals(new ComponentName(app.controller.get(), WifiTileService.class), ShadowStatusBar.requested);

        // The search is limited to the screen's own clicks, so the label-23 task found is the
        // Wi-Fi screen's settings action.
        HomeScreenTest.find(clicks.subList(screen, clicks.size()), 23, TileKind.WIFI).invoke();
        assertEquals(Settings.ACTION_WIFI_SETTINGS, shadowOf(app.controller.get()).getNextStartedActivity().getAction());

        ((Function0) clicks.get(screen)).invoke();
        // The screen's first click returns to home/base without finishing the activity.
        assertEquals("home/base", ((RouteController) open.primary).currentDestination().route);
        assertFalse(app.controller.get().isFinishing());
    }
}
