/*
 * Holds the two top-level composables. app builds a navigation controller, one controller per tile
 * without callbacks, the navigation bar over Screen.$VALUES and the nav host page. info builds the
 * Info page from composition locals. Bar taps and the selected check go through ContinuationTask
 * kinds 20 and 21, and the page gets the tile list through SettingsPageLambda kind 3.
 */
package screens;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.activity.BackRegistry;
import app.dispatch.ContinuationTask;
import app.dispatch.SettingsPageLambda;
import app.navigation.Destination;
import app.ui.widget.ContentLambda;

import behaviour.TileBehaviour;

import controller.AirplaneModeTileController;
import controller.BluetoothTileController;
import controller.InternetTileController;
import controller.MobileDataTileController;
import controller.NFCTileController;
import controller.WifiTileController;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

import navigation.Screen;

/** The app's root and its Info page. */
public final class ScreenContents {
    /**
     * An empty instance handed to the Info items as their scope.
     */
    private static final v.w_2 COLUMN = new v.w_2() {
    };

    /** The Info page: a large top bar with a back button over SettingsPageLambda 5's items. */
    public static final Function4 info = new s0.b_2(-1041224473, (Function4) (scope, entry, composer, changed) -> {
        k0.q_2 c = (k0.q_2) composer;
        // Back goes through the BackRegistry found in the composition, so the button acts like a
        // system back press.
        BackRegistry back = (BackRegistry) c.l(BackRegistry.LOCAL);
        Function0 onBack = () -> {
            back.onBackPressed();
            return Unit.INSTANCE;
        };
        h0.x0_2 bar = new h0.x0_2(new h0.TopAppBarState(0.0F, 0.0F));
        // The items get the u1.l1_2.p local and the context, both read from this composition.
        SettingsPageLambda items = new SettingsPageLambda(c.l(u1.l1_2.p), 5, c.l(AndroidCompositionLocals_androidKt.b));
        h0.Scaffold.a(new ContentLambda(bar, 17, onBack), null, (padding, pageComposer, pageChanged) ->
                items.invoke(COLUMN, pageComposer, 0), c);
        return Unit.INSTANCE;
    }, true);

    private ScreenContents() {
    }

    /**
     * The app: the nav host page (the tiles' screens, settings and info) over the navigation bar of
     * the Screens; a tap on an item goes to its screen unless it is the one shown.
     */
    public static void app(k0.l_2 composer) {
        Context context = (Context) ((k0.q_2) composer).l(AndroidCompositionLocals_androidKt.b);
        k4.h0_2 navController = new k4.h0_2();
        // Made with null callbacks, so these controllers push no state and their taps skip the
        // unlock step; the list order is the order handed to the page.
        List<TileBehaviour> tiles = List.of(new InternetTileController(context, null, null),
                new WifiTileController(context, null, null), new MobileDataTileController(context, null, null),
                new AirplaneModeTileController(context, null, null), new NFCTileController(context, null, null),
                new BluetoothTileController(context, null, null));
        h0.Scaffold.a(null, (barComposer, barChanged) -> {
            h0.NavigationBar.a((row, c, rowChanged) -> {
                // Read each time the bar composes; with no destination yet, the route is null.
                Destination shown = navController.currentDestination();
                for (Screen screen : Screen.$VALUES) {
                    String route = shown != null ? shown.route : null;
                    // Kind 21's result must be a Boolean, as the cast needs, and it decides which
                    // icon the item shows.
                    boolean selected = (Boolean) new ContinuationTask(route, 21, screen).invoke();
                    Function0 onClick = new ContinuationTask(navController, 20, screen);
                    h0.NavigationBar.item(selected, onClick, (iconComposer, i) -> {
                        h0.a1_2.b(selected ? screen.selectedIcon : screen.unselectedIcon, null, null, 0L,
                                (k0.l_2) iconComposer, 0, 12);
                        return Unit.INSTANCE;
                    }, (labelComposer, l) -> {
                        e9.x_2.text(u8.g_2.o1(screen.titleRes, (k0.l_2) labelComposer), (k0.l_2) labelComposer);
                        return Unit.INSTANCE;
                    }, (k0.l_2) c);
                }
                return Unit.INSTANCE;
            }, (k0.l_2) barComposer);
            return Unit.INSTANCE;
        }, new SettingsPageLambda(navController, 3, tiles), composer);
    }
}
