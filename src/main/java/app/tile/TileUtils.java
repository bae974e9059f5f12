package app.tile;

import android.content.Context;
import android.net.wifi.WifiManager;
import android.telephony.TelephonyManager;

import app.access.Shell;
import app.settings.Settings2;

import java.util.List;

import util.Checks;

/**
 * The app's tile helpers and composables. Its null checks hand on to util.Checks.
 */
public final class TileUtils {

    public static void checkParameterIsNotNull(Object value, String name) {
        Checks.checkNotNullParameter(value, name);
    }

    public static void checkParameterNotNull(Object value, String name) {
        Checks.checkNotNullParameter(value, name);
    }

    public static void checkExpressionNotNull(Object value, String expression) {
        Checks.checkNotNullExpression(value, expression);
    }

    public static boolean areEqual(Object first, Object second) {
        return Checks.areEqual(first, second);
    }

    /** Kotlin's Intrinsics.compare for ints. */
    public static int compareInts(int first, int second) {
        return Integer.compare(first, second);
    }

    /** Kotlin's iterator { block }: an Iterator over what the suspend block yields. */
    public static java.util.Iterator<Object> createLaunchScope(t8.e_2 block) {
        return new b9.SequenceBuilder(block);
    }

    /** kotlinx's CoroutineScope(context), seen as a stand-in scope. */
    public static e9.w_2 createCoroutineScope(l8.h_2 context) {
        kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context);
        return scope::getCoroutineContext;
    }

    public static boolean isWifiEnabled(Context context) {
        WifiManager wifi = context.getSystemService(WifiManager.class);
        return wifi != null && wifi.isWifiEnabled();
    }

    /** False too where the phone has no telephony or the app may not ask (READ_PHONE_STATE). */
    public static boolean isMobileDataEnabled(Context context) {
        TelephonyManager telephony = context.getSystemService(TelephonyManager.class);
        try {
            return telephony != null && telephony.isDataEnabled();
        } catch (SecurityException e) {
            return false;
        }
    }

    /** Whether the chosen access method may run commands now. */
    public static boolean isAccessGranted(Context context) {
        return Shell.isGranted(new Settings2(context).getAccessMethod());
    }

    public static int lastIndex(List<?> list) {
        return list.size() - 1;
    }

    // Material components' TextAppearance font callback, which font.TypefaceResultCallback reports
    // to: the font could not be retrieved, or here is the typeface. Nothing here waits on a font.
    public void onTileUpdated(int reason) {
    }

    public void applyTypeface(android.graphics.Typeface typeface, boolean synchronous) {
    }

    /** Navigation's navOptions: runs the builder block on a new options builder. */
    public static k4.l0_2 navOptions(t8.c_2 block) {
        k4.l0_2 options = new k4.l0_2();
        block.m(options);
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
        return e8.a_2.I0(elements);
    }
}
