/*
 * Tests the launcher-started MainActivity by invoking the click callbacks its composer records, as
 * a user's taps would. launch builds and sets up the activity, and close destroys it after each
 * test. tapNavigation finds a route's navigation item, keeps its RouteController in navController
 * and taps it, so route() works only after a first tapNavigation. The index tapNavigation returns
 * points at the first click of the new screen, and tap invokes a click by such an index. The last
 * test drives one fling frame directly, with no activity.
 */
package be.alsato.unifiedinternetqs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import app.access.AccessMethod;
import app.animation.DecayRun;
import app.animation.VectorConverter;
import app.backcallback.CompositeFunction;
import app.dispatch.ActionLambda;
import app.dispatch.ContinuationTask;
import app.navigation.RouteController;
import app.scroll.ScrollPosition;
import app.settings.AppSettings;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Ref;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import ui.LinkClick;

/** The app as its launcher starts it, its navigation, Settings and Info. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private ActivityController<MainActivity> controller;
    private MainActivity activity;
    private RouteController navController;

    private List<Object> clicks() {
        // The list is read afresh on each call because every screen shown appends to it.
        return ((k0.w_2) activity.composition.h).composer.clicks;
    }

    private void launch() {
        Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("be.alsato.unifiedinternetqs");
        // The package's launch intent must resolve to MainActivity before the activity is built
        // from it.
        assertEquals(MainActivity.class.getName(), launcher.getComponent().getClassName());
        controller = Robolectric.buildActivity(MainActivity.class, launcher).setup();
        activity = controller.get();
    }

    @After
    public void close() {
        if (controller != null) {
            controller.destroy();
        }
    }

    /** Taps the navigation bar's item of the route; gives the index of the first click it adds. */
    private int tapNavigation(String route) {
        // The size before tapping is the index of the first click the opened screen appends.
        int added = clicks().size();
        for (Object click : List.copyOf(clicks())) {
            // Every matching label-20 item is tapped; navController keeps the primary of the last
            // one.
            if (click instanceof ContinuationTask item && item.label == 20 && ((navigation.Screen) item.secondary).route.equals(route)) {
                navController = (RouteController) item.primary;
                item.invoke();
            }
        }
        return added;
    }

    private String route() {
        return navController.currentDestination().route;
    }

    private void tap(int index) {
        ((Function0) clicks().get(index)).invoke();
    }

    @Test
    public void startsAtHomeNavigatesAndGoesBack() {
        launch();
        tapNavigation("home/base");
        assertEquals("home/base", route());
        tapNavigation("settings/base");
        assertEquals("settings/base", route());
        int shown = clicks().size();
        tapNavigation("settings/base");
        // Tapping the route already shown adds no clicks, so no new screen was composed.
        assertEquals(shown, clicks().size());
        tapNavigation("info");
        assertEquals("info", route());
        // Back from Info returns to home/base without finishing, and a second back finishes.
        activity.onBackPressed();
        assertEquals("home/base", route());
        assertFalse(activity.isFinishing());
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void settingsStoreTheAccessMethodAndItems() {
        launch();
        int settings = tapNavigation("settings/base");
        // settings+2 is the hide-SSID item; settings itself opens the settings/method picker,
        // whose first click index is taken just before.
        tap(settings + 2);
        assertTrue(new AppSettings(activity).isHideSsid());
        int picker = clicks().size();
        tap(settings);
        assertEquals("settings/method", route());
        // The search is bounded to the picker's own clicks, and it iterates a copy because
        // invoking an option can append more.
        for (Object click : List.copyOf(clicks().subList(picker, clicks().size()))) {
            if (click instanceof ActionLambda option && option.value == AccessMethod.SHIZUKU) {
                option.invoke();
            }
        }
        assertEquals(AccessMethod.SHIZUKU, new AppSettings(activity).getAccessMethod());
        String description = activity.getString(R.string.auto_start_shizuku_description);
        for (Object click : clicks().subList(picker, clicks().size())) {
            if (click instanceof LinkClick link) {
                // The link is given the offset one past the first "$$" in the description, and it
                // then starts a view intent.
                link.invoke(description.indexOf("$$") + 1);
            }
        }
        assertEquals(Intent.ACTION_VIEW, shadowOf(activity).getNextStartedActivity().getAction());
    }

    @Test
    public void infoOpensLinksAndAppActions() {
        launch();
        int info = tapNavigation("info");
        // From Info's first click, +2 opens a web page, +5 starts MainActivity again, and +7 opens
        // this package's app-details settings.
        tap(info + 2);
        Intent github = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, github.getAction());
        assertEquals(Uri.parse("https://github.com"), github.getData());
        tap(info + 5);
        assertEquals(MainActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        tap(info + 7);
        Intent appInfo = shadowOf(activity).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, appInfo.getAction());
        assertEquals("package:be.alsato.unifiedinternetqs", appInfo.getDataString());
    }

    @Test
    public void backwardFlingRunsWhileThePositionTakesItsStepAndStopsAtTheEdge() {
        // last starts at 100 and the run's first value is 90. That step of 10 moves the position's
        // offset from 50 to 40, and running stays true.
        Ref.FloatRef last = new Ref.FloatRef();
        last.element = 100F;
        ScrollPosition position = new ScrollPosition(50F);
        k0.l1_2 running = new k0.l1_2(Boolean.TRUE);
        DecayRun run = new DecayRun(90F, 0F, new VectorConverter(velocity -> velocity), running, () -> null);
        CompositeFunction frame = new CompositeFunction(last, position, new Ref.FloatRef(), 9);
        frame.invoke(run);
        assertEquals(40F, position.getOffset(), 0F);
        assertEquals(Boolean.TRUE, running.getValue());
        // The second frame, with the value jumped to 30, ends the run: running turns false, the
        // case the test's name describes as the edge.
        run.current = 30F;
        frame.invoke(run);
        assertEquals(Boolean.FALSE, running.getValue());
    }
}
