package e8;

import java.util.Arrays;
import java.util.List;

import kotlinx.coroutines.Dispatchers;
import util.Checks;

/**
 * A class the build merged: Kotlin's null checks (R, P, O, H: handed on to util.Checks) and
 * listOf (H0, I0), navigation-compose's owners provider for a back-stack entry (C, which runs its
 * content) and a LaunchedEffect (x, which launches its block once), besides the app's own
 * composables (written with the screens).
 */
public final class a_2 {
    // Effects run in a scope of their own, started and resumed in the calling thread.
    private static final e9.w_2 EFFECTS = Dispatchers::getUnconfined;

    private a_2() {
    }

    public static void R(Object value, String name) {
        Checks.checkNotNullParameter(value, name);
    }

    public static void P(Object value, String message) {
        Checks.checkNotNull(value, message);
    }

    public static void O(Object value) {
        Checks.checkNotNull(value);
    }

    public static boolean H(Object first, Object second) {
        return Checks.areEqual(first, second);
    }

    public static List H0(Object element) {
        return Checks.singletonListOf(element);
    }

    public static List I0(Object[] elements) {
        return Arrays.asList(elements);
    }

    public static void C(Object saveableStateHolder, t8.e_2 content, k0.l_2 composer, int changed) {
        content.l(composer, 0);
    }

    public static void x(t8.e_2 block, k0.l_2 composer, int changed) {
        i8.c_2.M(EFFECTS, null, 0, block, 3);
    }
}
