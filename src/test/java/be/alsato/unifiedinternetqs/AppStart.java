/*
 * Drives the whole app once under Robolectric and prints what it shows and starts, without
 * asserting anything. start first sets up the phone: a running ShizukuServer, Wi-Fi named Home,
 * and Bluetooth on. It then sends the boot broadcast and lets walkTheApp tap through the launcher
 * activity's recorded clicks. Last, it creates, listens to, taps and long-presses each tile
 * service in turn. find picks a tap out of the composer's click list by label and key, route
 * prints where the shared RouteController stands, and stateName turns a tile state into a word.
 */
package be.alsato.unifiedinternetqs;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.bluetooth.BluetoothManager;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;
import android.service.quicksettings.Tile;
import android.service.quicksettings.TileService;

import app.access.AccessMethod;
import app.bridge.ShizukuServer;
import app.dispatch.ActionLambda;
import app.dispatch.ContinuationTask;
import app.navigation.RouteController;
import app.settings.AppSettings;

import be.alsato.unifiedinternetqs.tiles.AirplaneModeTileService;
import be.alsato.unifiedinternetqs.tiles.BluetoothTileService;
import be.alsato.unifiedinternetqs.tiles.InternetTileService;
import be.alsato.unifiedinternetqs.tiles.LongPressReceiverActivity;
import be.alsato.unifiedinternetqs.tiles.MobileDataTileService;
import be.alsato.unifiedinternetqs.tiles.NFCTileService;
import be.alsato.unifiedinternetqs.tiles.TileServicesTest;
import be.alsato.unifiedinternetqs.tiles.WifiTileService;

import java.util.List;

import kotlin.jvm.functions.Function0;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import tileservice.BaseTileService;

import ui.LinkClick;

/**
 * README's start: plays the system's part (a phone on Wi-Fi "Home" with Bluetooth on, Shizuku's
 * server app running) and prints what the app shows and starts.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void start() throws Exception {
        // The server has to be running before any tile is tapped, because each tap's command is
        // read back from its commands list.
        ShizukuServer shizuku = ShizukuServer.start();
        TileServicesTest.onWifi(app, "Home");
        // The adapter is enabled so that BluetoothTileService later reads as on.
        shadowOf(app.getSystemService(BluetoothManager.class).getAdapter()).setEnabled(true);

        System.out.println("== Boot: " + Intent.ACTION_BOOT_COMPLETED);
        // Naming the app's own package aims the boot broadcast at the app's receivers.
        app.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED).setPackage(app.getPackageName()));
        // Delivery happens on the main looper, so it is idled before the started service is read;
        // if nothing was started, "none" is printed.
        shadowOf(Looper.getMainLooper()).idle();
        Intent started = shadowOf(app).getNextStartedService();
        System.out.println("   started service: " + (started == null ? "none" : started.getComponent().getShortClassName()));

        walkTheApp();

        System.out.println("== Quick-settings tiles (commands run through Shizuku)");
        // Every tile goes through onTileAdded and onStartListening before getQsTile is read, so
        // the printed state, label and subtitle reflect the phone set up above.
        for (Class<? extends BaseTileService> type : List.of(InternetTileService.class, WifiTileService.class,
                MobileDataTileService.class, AirplaneModeTileService.class, NFCTileService.class, BluetoothTileService.class)) {
            BaseTileService service = Robolectric.buildService(type).create().get();
            service.onTileAdded();
            service.onStartListening();
            Tile tile = service.getQsTile();
            System.out.println("   " + type.getSimpleName() + ": " + stateName(tile.getState()) + ", \"" + tile.getLabel()
                    + "\", \"" + tile.getSubtitle() + "\"");
            // The command count before the tap is passed to awaitCommand, which looks for a
            // command past that index; null means the tap ran nothing.
            int before = shizuku.commands.size();
            service.onClick();
            String ran = shizuku.awaitCommand(before);
            System.out.println("     tap -> " + (ran == null ? "(nothing run)" : ran));
            service.onStopListening();

            // The intent carries the tile's component the way the system's preferences request
            // does, so LongPressReceiverActivity picks the settings page for that tile.
            Intent longPress = new Intent(TileService.ACTION_QS_TILE_PREFERENCES)
                    .putExtra(Intent.EXTRA_COMPONENT_NAME, new ComponentName(app, type));
            Activity activity = Robolectric.buildActivity(LongPressReceiverActivity.class, longPress).create().get();
            System.out.println("     long-press -> " + shadowOf(activity).getNextStartedActivity().getAction());
        }
        ShizukuServer.stop();
    }

    /** Home, a tile's screen, Settings (access method, a behaviour item) and Info, as a user taps them. */
    private void walkTheApp() {
        System.out.println("== Launcher: " + MainActivity.class.getSimpleName());
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launcher).setup().get();
        // Clicks are appended in the order the screens offer them. An index taken from
        // clicks.size() just before a tap therefore points at the first click of the screen that
        // tap opens.
        List<Object> clicks = ((k0.w_2) activity.composition.h).composer.clicks;
        // The label-20 task for "home/base" is a navigation item. Its primary is the
        // RouteController that every later route print reads.
        ContinuationTask home = find(clicks, 20, "home/base");
        RouteController nav = (RouteController) home.primary;
        route(nav);
        // TileSyncService.tileBehaviours has been filled by the Home screen by now; each
        // behaviour's state is printed.
        for (Object behaviour : TileSyncService.tileBehaviours) {
            System.out.println("   tile " + ((behaviour.TileBehaviour) behaviour).getTileState());
        }
        for (Object click : clicks) {
            // Label-26 tasks are the grant actions for missing access; each one's primary is
            // printed.
            if (click instanceof ContinuationTask task && task.label == 26) {
                System.out.println("   missing access: grant through " + task.primary);
            }
        }

        // The label-25 task for WIFI opens that tile's screen.
        find(clicks, 25, "WIFI").invoke();
        route(nav);
        int screen = clicks.size();
        // Only the last click added is searched, so the label-23 task found belongs to the Wi-Fi
        // screen just opened; invoking it starts the system settings page.
        find(clicks.subList(screen - 1, screen), 23, "WIFI").invoke();
        System.out.println("   open system settings -> " + shadowOf(activity).getNextStartedActivity().getAction());

        // Taken before tapping Settings: settings+2 is the hide-SSID item and settings itself
        // opens the access-method picker.
        int settings = clicks.size();
        find(clicks, 20, "settings/base").invoke();
        route(nav);
        ((Function0) clicks.get(settings + 2)).invoke();
        System.out.println("   hide SSID -> stored " + new AppSettings(app).isHideSsid());
        ((Function0) clicks.get(settings)).invoke();
        route(nav);
        // Iterating a copy keeps clicks appended by the invoked option from disturbing the loop.
        for (Object click : List.copyOf(clicks)) {
            if (click instanceof ActionLambda option && option.value == AccessMethod.SHIZUKU) {
                option.invoke();
            }
        }
        System.out.println("   choose SHIZUKU -> stored " + new AppSettings(app).getAccessMethod());
        for (Object click : List.copyOf(clicks)) {
            if (click instanceof LinkClick link) {
                // The link is handed the offset one past the first "$$" in the description text;
                // it then starts an activity whose data is printed.
                link.invoke(activity.getString(R.string.auto_start_shizuku_description).indexOf("$$") + 1);
                System.out.println("   auto-start link -> " + shadowOf(activity).getNextStartedActivity().getDataString());
            }
        }

        // Taken before tapping Info: info+2 starts a view intent whose data is printed, and info+7
        // starts the app-info settings action.
        int info = clicks.size();
        find(clicks, 20, "info").invoke();
        route(nav);
        ((Function0) clicks.get(info + 2)).invoke();
        System.out.println("   GitHub -> " + shadowOf(activity).getNextStartedActivity().getDataString());
        ((Function0) clicks.get(info + 7)).invoke();
        System.out.println("   App info -> " + shadowOf(activity).getNextStartedActivity().getAction());
        // The first back returns to the earlier route, and the second finishes the activity.
        activity.onBackPressed();
        route(nav);
        activity.onBackPressed();
        System.out.println("   back -> finishing " + activity.isFinishing());
    }

    /** The first tap of that label whose second value is the route's screen or the tile's kind. */
    private static ContinuationTask find(List<Object> clicks, int label, String key) {
        // A copy is searched so that the caller may invoke what it finds without disturbing this
        // loop.
        for (Object click : List.copyOf(clicks)) {
            // Navigation taps carry a navigation.Screen and are keyed by its route; any other
            // match is keyed by its TileBehaviour's tile().
            if (click instanceof ContinuationTask task && task.label == label && String.valueOf(task.secondary instanceof navigation.Screen screen
                    ? screen.route : ((behaviour.TileBehaviour) task.secondary).tile()).equals(key)) {
                return task;
            }
        }
        // A missing tap fails the run at once, naming the label and key that were looked for.
        throw new IllegalStateException("no tap " + label + " " + key);
    }

    private static void route(RouteController nav) {
        // Prints the current destination's route together with the current entry's arguments, such
        // as a tile number.
        System.out.println("   route: " + nav.currentDestination().route + " " + nav.currentEntry().arguments());
    }

    private static String stateName(int state) {
        // Every state other than active or inactive prints as "unavailable".
        return state == Tile.STATE_ACTIVE ? "on" : state == Tile.STATE_INACTIVE ? "off" : "unavailable";
    }
}
