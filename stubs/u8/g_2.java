// Stand-in for a class under its shortened name that the build merged from several libraries'
// top-level functions, written plainly: h1 is Updater.set, o1 stringResource, T0 observeReads, j0
// findNearestAncestor (by traverse key), j Card, g and m two Material containers, B0 a
// modifier-local refresh of a backwards-compatible node, p TextRange(start, end) packed.
package u8;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class g_2 {
    // The receiver Card content is composed with.
    private static final v.w_2 COLUMN_SCOPE = new v.w_2() {
    };

    private g_2() {
    }

    // The plain composer keeps no nodes, so the value is only remembered; there is no node for the
    // setter to apply it to.
    public static void h1(k0.l_2 composer, Object value, Function2 setter) {
        k0.q_2 composerImpl = (k0.q_2) composer;
        if (composerImpl.O || !java.util.Objects.equals(composerImpl.J(), value)) {
            composerImpl.e0(value);
        }
    }

    public static String o1(int id, k0.l_2 composer) {
        Context context = (Context) ((k0.q_2) composer).l(AndroidCompositionLocals_androidKt.b);
        return context.getResources().getString(id);
    }

    // Runs the block once; there is no snapshot observer to rerun it when its reads change.
    public static void T0(w0.l_2 node, Function0 block) {
        block.invoke();
    }

    // Modifier nodes are not linked into a layout tree here, so no ancestor is found.
    public static t1.w1_2 j0(w0.l_2 node, Object traverseKey) {
        return null;
    }

    /**
     * Nothing is drawn here, and shape, colors, elevation, border, modifier and enabled are all
     * ignored. onClick is recorded even when enabled is false, where Material's Card would not
     * call it then.
     */
    public static void j(Function0 onClick, w0.m_2 modifier, boolean enabled, Object shape, h0.g0_2 colors,
            Object elevation, Object border, Object interactionSource, Function3 content, k0.l_2 composer,
            int changed, int defaults) {
        ((k0.q_2) composer).clicks.add(onClick);
        content.invoke(COLUMN_SCOPE, composer, 0);
    }

    // The content's receiver is not read by its callers.
    public static void g(w0.m_2 modifier, Function3 content, k0.l_2 composer, int changed, int defaults) {
        content.invoke(null, composer, 0);
    }

    // The content's receiver is not read by its callers.
    public static void m(c0.e1_2 state, w0.m_2 modifier, Function3 content, k0.l_2 composer, int changed,
            int defaults) {
        content.invoke(null, composer, 0);
    }

    // No stand-in keeps modifier locals, so there is nothing to refresh.
    public static void B0(t1.d_2 node) {
    }

    public static long p(int start, int end) {
        return a2.f0.a(start, end);
    }
}
