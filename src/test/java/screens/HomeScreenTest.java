/*
 * Tests the Home screen through the clicks that MainActivity's composer records. launch starts the
 * activity from its launcher intent and returns that list, and find picks a ContinuationTask by
 * label and, optionally, by tile kind. The class runs with AccessTest.ShadowShell, and the root
 * test watches Shell.rootGranted to see a grant. close destroys the activity, stops any
 * ShizukuServer and clears that flag. TileScreenTest reuses launch, find and controller through an
 * instance of this class.
 */
package screens;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.pm.PackageManager;
import android.net.wifi.WifiManager;
import android.os.Looper;
import android.service.quicksettings.Tile;

import app.access.AccessMethod;
import app.access.AccessTest;
import app.access.Shell;
import app.bridge.ShizukuServer;
import app.compat.DeferredCallback;
import app.dispatch.ContinuationTask;
import app.navigation.RouteController;
import app.settings.TestSettings;

import be.alsato.unifiedinternetqs.MainActivity;
import be.alsato.unifiedinternetqs.TileSyncService;

import behaviour.TileBehaviour;
import behaviour.TileState;

import java.util.List;

import kotlin.jvm.functions.Function0;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import ui.TileKind;

/** Home lists the tiles with their state and what is missing, each with its grant; a tile opens its screen. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = AccessTest.ShadowShell.class)
public class HomeScreenTest {
    private final Application app = RuntimeEnvironment.getApplication();
    ActivityController<MainActivity> controller;

    /** Starts the app as its launcher does; gives the clicks its screens offer, in order. */
    List<Object> launch() {
        controller = Robolectric.buildActivity(MainActivity.class, app.getPackageManager().getLaunchIntentForPackage(app.getPackageName())).setup();
        return ((k0.w_2) controller.get().composition.h).composer.clicks;
    }

    static ContinuationTask find(List<Object> clicks, int label, TileKind tile) {
        for (Object click : clicks) {
            // A null tile matches the first task with the label; otherwise the task's secondary
            // must be a TileBehaviour of that kind.
            if (click instanceof ContinuationTask task && task.label == label && (tile == null || ((TileBehaviour) task.secondary).tile() == tile)) {
                return task;
            }
        }
        // Null when no task matches; callers that invoke the result then fail.
        return null;
    }

    @After
    public void close() {
        if (controller != null) {
            controller.destroy();
        }
        ShizukuServer.stop();
        Shell.rootGranted = false;
    }

    @Test
    public void listsTheTilesWithTheirStateAndOpensOne() {
        List<Object> clicks = launch();
        List<TileBehaviour> shown = TileSyncService.tileBehaviours;
        // Home registers one behaviour for each of the six tiles, which are looked up by TileKind
        // id.
        assertEquals(6, shown.size());
        TileBehaviour wifi = shown.get(TileKind.WIFI.id);
        // The first listener of the Wi-Fi behaviour is the Home card, and its state value follows
        // what the behaviour reports.
        z.c_2 card = (z.c_2) wifi.listeners.get(0);
        assertEquals(Tile.STATE_ACTIVE, ((TileState) card.state.getValue()).state);
        // Wi-Fi is switched off, every behaviour is updated, and the main looper is idled; only
        // then does the card read inactive.
        controller.get().getSystemService(WifiManager.class).setWifiEnabled(false);
        TileSyncService.updateAll();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Tile.STATE_INACTIVE, ((TileState) card.state.getValue()).state);

        // The label-25 task for WIFI opens the tile route with argument 1, after which only the
        // Wi-Fi behaviour stays in tileBehaviours.
        ContinuationTask open = find(clicks, 25, TileKind.WIFI);
        open.invoke();
        RouteController nav = (RouteController) open.primary;
        assertEquals("home/tile/{tile}", nav.currentDestination().route);
        assertEquals(1, nav.currentEntry().arguments().getInt("tile"));
        assertEquals(List.of(wifi), List.copyOf(TileSyncService.tileBehaviours));
    }

    @Test
    public void eachMissingGrantHasItsAction() throws Exception {
        // With ROOT stored, the first label-26 click asks for root. The clicks at +1 and +2 after
        // it request the phone-state and Bluetooth-connect permissions.
        TestSettings.store(app, AccessMethod.ROOT, false, false);
        List<Object> clicks = launch();
        int access = clicks.indexOf(find(clicks, 26, null));
        ((Function0) clicks.get(access)).invoke();
        // The root grant completes asynchronously, so the flag is polled for up to two seconds.
        for (long end = System.currentTimeMillis() + 2000; !Shell.rootGranted && System.currentTimeMillis() < end; ) {
            Thread.sleep(10);
        }
        assertTrue(Shell.rootGranted);
        ((Function0) clicks.get(access + 1)).invoke();
        assertEquals("android.permission.READ_PHONE_STATE", shadowOf(controller.get()).getLastRequestedPermission().requestedPermissions[0]);
        ((Function0) clicks.get(access + 2)).invoke();
        assertEquals("android.permission.BLUETOOTH_CONNECT", shadowOf(controller.get()).getLastRequestedPermission().requestedPermissions[0]);
    }

    @Test
    public void shizukuIsAskedOrOpened() throws Exception {
        TestSettings.store(app, AccessMethod.SHIZUKU, false, false);
        ShizukuServer server = ShizukuServer.start();
        // With the server not granting, the first label-26 tap asks once for permission. The click
        // after it asks again while the server runs, and it starts an activity in
        // HomeContent.SHIZUKU_PACKAGE once the server is stopped.
        server.granted = false;
        List<Object> clicks = launch();
        find(clicks, 26, null).invoke();
        assertEquals(1, server.permissionRequests);
        ContinuationTask openShizuku = (ContinuationTask) clicks.get(clicks.indexOf(find(clicks, 26, null)) + 1);
        openShizuku.invoke();
        assertEquals(2, server.permissionRequests);
        ShizukuServer.stop();
        openShizuku.invoke();
        assertEquals(HomeContent.SHIZUKU_PACKAGE, shadowOf(controller.get()).getNextStartedActivity().getPackage());
    }

    /** Records the permission results handed to it. */
    public static class ResultActivity extends Activity {
        /**
         * Hold the values of the last onRequestPermissionsResult call.
         */
        int requestCode;
        int[] grantResults;

        @Override
        public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
            this.requestCode = requestCode;
            this.grantResults = grantResults;
        }
    }

    @Test
    public void postedPermissionCheckDeliversEachResult() {
        ResultActivity activity = Robolectric.buildActivity(ResultActivity.class).get();
        // Request code 7 and two permissions go in. The result keeps the code and gives one entry
        // per permission in the same order: phone state granted, camera denied.
        new DeferredCallback(7, 0, activity, new String[]{Manifest.permission.READ_PHONE_STATE, Manifest.permission.CAMERA}).run();
        assertEquals(7, activity.requestCode);
        assertArrayEquals(new int[]{PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_DENIED}, activity.grantResults);
    }
}
