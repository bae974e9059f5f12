/*
 * Shared helpers for the tile screens. Kotlin runtime calls (null checks, equality, iterators,
 * scopes, lists) are wrapped as static methods, and quick reads of Wi-Fi, mobile data and access
 * state go through Android's managers. The Compose pieces of a tile's screen sit here too:
 * TileAddScreen builds its cards with TextCard, and TileRow lays out any list of composables in a
 * grid. Both draw into the composer they are given, so they must be called during composition.
 */
package app.tile;

import android.app.StatusBarManager;
import android.content.ComponentName;
import android.content.Context;
import android.graphics.drawable.Icon;
import android.net.wifi.WifiManager;
import android.telephony.TelephonyManager;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.access.Shell;
import app.dispatch.TileLambda;
import app.settings.AppSettings;

import be.alsato.unifiedinternetqs.R;

import behaviour.TileState;

import controller.TileController;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import ui.ListChunker;
import ui.TileKind;

/**
 * The app's tile helpers and composables. Its null checks hand on to Kotlin's Intrinsics.
 */
public final class TileUtils {

    /**
     * Throws when value is null, with name in the message, and does nothing otherwise.
     */
    public static void checkParameterIsNotNull(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkParameterNotNull(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkExpressionNotNull(Object value, String expression) {
        // Like the parameter checks, but the message names the expression that gave null.
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static boolean areEqual(Object first, Object second) {
        // Null-safe: two nulls are equal, and otherwise first.equals(second) decides.
        return Intrinsics.areEqual(first, second);
    }

    /** Kotlin's Intrinsics.compare for ints. */
    public static int compareInts(int first, int second) {
        // Gives -1, 0 or 1; compareInts(2, 5) is -1.
        return Integer.compare(first, second);
    }

    /** Kotlin's iterator { block }: an Iterator over what the suspend block yields. */
    public static java.util.Iterator<Object> createLaunchScope(Function2 block) {
        return new b9.SequenceBuilder(block);
    }

    /** kotlinx's CoroutineScope(context). */
    public static CoroutineScope createCoroutineScope(CoroutineContext context) {
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context);
    }

    public static boolean isWifiEnabled(Context context) {
        WifiManager wifi = context.getSystemService(WifiManager.class);
        // A missing WifiManager counts as Wi-Fi off.
        return wifi != null && wifi.isWifiEnabled();
    }

    /** False too where the phone has no telephony or the app may not ask (READ_PHONE_STATE). */
    public static boolean isMobileDataEnabled(Context context) {
        TelephonyManager telephony = context.getSystemService(TelephonyManager.class);
        try {
            // A missing TelephonyManager counts as mobile data off.
            return telephony != null && telephony.isDataEnabled();
        } catch (SecurityException e) {
            return false;
        }
    }

    /** Whether the chosen access method may run commands now. */
    public static boolean isAccessGranted(Context context) {
        // A new AppSettings is made on each call, so the check uses the method chosen at that
        // moment.
        return Shell.isGranted(new AppSettings(context).getAccessMethod());
    }

    public static int lastIndex(List<?> list) {
        // An empty list gives -1.
        return list.size() - 1;
    }

    // Material components' TextAppearance font callback, which font.TypefaceResultCallback reports
    // to: the font could not be retrieved, or here is the typeface. Nothing here waits on a font.
    public void onTileUpdated(int reason) {
    }

    public void applyTypeface(android.graphics.Typeface typeface, boolean synchronous) {
    }

    /** Navigation's navOptions: runs the builder block on a new options builder. */
    public static k4.l0_2 navOptions(Function1 block) {
        k4.l0_2 options = new k4.l0_2();
        // The block runs once, right away, on the new builder before it is returned.
        block.invoke(options);
        return options;
    }

    /**
     * Compose's updateChangedFlags, as a restart lambda calls it: the plain composer never compares
     * parameters, so the changed flags pass on as they are.
     */
    public static int spreadBits(int flags) {
        return flags;
    }

    /** Kotlin's listOf(vararg): hands on to e8.a_2.I0. */
    public static List listOfArgs(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** The items (composables) in rows of columnCount, spaced; a short last row keeps its empty cells. */
    public static void TileRow(w0.m_2 modifier, int columnCount, float horizontalSpacing, float verticalSpacing, List items,
            k0.l_2 composer, int changed, int defaults) {
        // ListChunker splits items into rows of columnCount; 7 items in 3 columns give rows of 3,
        // 3 and 1.
        for (Object row : (List) new ListChunker(columnCount, items).invoke()) {
            for (int cell = 0; cell < columnCount; cell++) {
                // Spacing goes between cells only, so a row of 3 cells gets 2 horizontal spacers.
                if (cell > 0) {
                    a_2.d(c_2.l(modifier, horizontalSpacing), composer);
                }
                // In the short last row of that example, cells 1 and 2 lie past its size and get
                // the empty slot instead, so every row has columnCount slots and the columns line
                // up.
                if (cell < ((List) row).size()) {
                    ((Function2) ((List) row).get(cell)).invoke(composer, 0);
                } else {
                    a_2.d(modifier, composer);
                }
            }
            // The vertical spacing follows every row, the last one included.
            a_2.d(c_2.f(modifier, verticalSpacing), composer);
        }
    }

    /**
     * The head of a tile's screen: back, the tile as quick settings shows it (a tap switches it, the
     * controller having no callbacks), and from Android 13 a request to add it to quick settings.
     * While shown the tile is among TileSyncService's behaviours.
     */
    public static void TileAddScreen(w0.m_2 modifier, TileController controller, k4.t_2 navController, k0.l_2 composer,
            int changed, int defaults) {
        Context context = (Context) ((k0.q_2) composer).l(AndroidCompositionLocals_androidKt.b);
        TileKind tile = controller.tile();
        // state is made from the controller's tile state at composition through c7.g_2.L, and the
        // tile card shows what state holds.
        k0.l1_2 state = c7.g_2.L(controller.getTileState());
        k0.r0_2.a(controller, new TileLambda(controller, 3, state), composer, 0);
        TextCard(() -> navController.popBackStack(), composer, context.getString(R.string.back), null);
        // Read once per composition; the tile card's label and subtitle come from it.
        TileState shown = (TileState) state.getValue();
        TextCard(() -> {
            // A tap on the tile card calls the controller's handleClick, which decides what the
            // tap does.
            controller.handleClick();
            return Unit.INSTANCE;
        }, composer, shown.label, shown.subtitle);
        // StatusBarManager.requestAddTileService exists only from Android 13, so older phones get
        // no add card.
        if (device.AndroidVersionChecks.isAtLeastTiramisu()) {
            TextCard(() -> {
                // The tile's service class, label and icon come from its TileKind; the result of
                // the request is ignored.
                context.getSystemService(StatusBarManager.class).requestAddTileService(
                        new ComponentName(context, tile.serviceClass), context.getString(tile.labelRes),
                        Icon.createWithResource(context, tile.iconRes), context.getMainExecutor(), result -> { });
                return Unit.INSTANCE;
            }, composer, context.getString(R.string.add_to_quick_settings), null);
        }
    }

    /** A full-width card the user taps: a title, and a summary under it unless null. */
    public static void TextCard(Function0 onClick, k0.l_2 composer, String title, String summary) {
        u8.g_2.j(onClick, c_2.e(w0.j_2.b), true, null, null, null, null, null, (scope, cardComposer, cardChanged) -> {
            e9.x_2.i0(title, summary, (k0.l_2) cardComposer);
            return Unit.INSTANCE;
        }, composer, 0, 248);
    }
}
