/*
 * Robolectric tests for shell access. The shadow replaces Shell.start, so a root toggle records
 * its command line instead of running su, and ShizukuServer counts commands and permission
 * requests. Each test stores its settings through TestSettings; tearDown stops the server, clears
 * the recorded commands and resets Shell.rootGranted so no test sees another's state. Grants
 * reported through block land in a queue, polled with a timeout where the answer may come from
 * another thread.
 */
package app.access;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.provider.Settings;

import app.bridge.ShizukuBridge;
import app.bridge.ShizukuServer;
import app.bridge.remote.RemoteProcess;
import app.dispatch.ContinuationTask;
import app.settings.TestSettings;
import app.tile.TileUtils;

import be.alsato.unifiedinternetqs.tiles.AirplaneModeTileService;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/** Shell access: toggles run through the method chosen in the settings, and granting reports back. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = AccessTest.ShadowShell.class)
public class AccessTest {
    /** Where the app would start "su": records the command line and answers with exit status 0. */
    @Implements(Shell.class)
    public static class ShadowShell {
        /**
         * Static, as shadow methods are static; tearDown clears it so commands never carry over
         * between tests.
         */
        static final LinkedBlockingQueue<String[]> started = new LinkedBlockingQueue<>();

        @Implementation
        protected static Process start(String[] command) {
            started.add(command);
            return new RemoteProcess(0);
        }
    }

    private final Application app = RuntimeEnvironment.getApplication();
    private final LinkedBlockingQueue<Object> reported = new LinkedBlockingQueue<>();
    /**
     * Records each granted value, in order, for the tests to poll.
     */
    private final Function1 block = granted -> {
        reported.add(granted);
        return Unit.INSTANCE;
    };

    @After
    public void tearDown() {
        ShizukuServer.stop();
        ShadowShell.started.clear();
        Shell.rootGranted = false;
    }

    @Test
    public void aToggleRunsThroughTheChosenMethod() throws Exception {
        // Root access, with hideSsid and requireUnlock both false, so the tap needs no unlock.
        TestSettings.store(app, AccessMethod.ROOT, false, false);
        ShizukuServer server = ShizukuServer.start();
        // Airplane mode starts off, so the tap must ask to enable it.
        Settings.Global.putInt(app.getContentResolver(), Settings.Global.AIRPLANE_MODE_ON, 0);
        AirplaneModeTileService service = Robolectric.buildService(AirplaneModeTileService.class).create().get();
        service.onClick();
        // Polled with a timeout, since the command may start off the test thread; a null result
        // fails the compare.
        assertArrayEquals(new String[]{"su", "-c", "cmd connectivity airplane-mode enable"}, ShadowShell.started.poll(2, TimeUnit.SECONDS));
        // A running Shizuku server receives nothing, so the stored method, not whatever is
        // available, decides.
        assertTrue(server.commands.isEmpty());
    }

    @Test
    public void grantingRootReportsBack() throws Exception {
        TestSettings.store(app, AccessMethod.ROOT, false, false);
        // Not granted before the request, as tearDown resets Shell.rootGranted after every test.
        assertFalse(TileUtils.isAccessGranted(app));
        new ContinuationTask(AccessMethod.ROOT, 26, block).invoke();
        assertEquals(Boolean.TRUE, reported.poll(2, TimeUnit.SECONDS));
        assertTrue(TileUtils.isAccessGranted(app));
    }

    @Test
    public void grantingShizukuReportsBackOnceTheServerAnswers() throws Exception {
        new ContinuationTask(AccessMethod.SHIZUKU, 26, block).invoke();
        // poll without a timeout: with no server the refusal must already be queued when invoke
        // returns.
        assertEquals("no server: refused at once", Boolean.FALSE, reported.poll());

        ShizukuServer server = ShizukuServer.start();
        new ContinuationTask(AccessMethod.SHIZUKU, 26, block).invoke();
        assertEquals(1, server.permissionRequests);
        // The request is out but unanswered, so nothing is reported yet.
        assertTrue(reported.isEmpty());
        ShizukuBridge.dispatchPermissionResult(0, ShizukuServer.granted(true));
        assertEquals(Boolean.TRUE, reported.poll());
        // Answering removes the listener, so a second result would reach no block.
        assertTrue(ShizukuBridge.listeners.isEmpty());
    }
}
