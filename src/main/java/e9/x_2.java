/*
 * Static composable helpers: a text button that records its click handler on the composer, a
 * title-and-summary pair built from text, and a failure thrown when nodes meet the wrong applier.
 */
package e9;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * A class the build merged: Compose's Brush (the class of the brushes drawing is handed), the
 * composer's invalid-applier failure (h0) and Material3's TextButton (i), besides the app's own
 * composables: i0 (a title over a summary) and text.
 */
public abstract class x_2 {
    public static void h0() {
        throw new IllegalStateException("Nodes need the layout-node applier");
    }

    /** TextButton: draws nothing, notes its onClick with the composer and composes its content. */
    public static void i(Function0 onClick, w0.m_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Function3 content,
            k0.l_2 composer, int changed, int defaults) {
        ((k0.q_2) composer).clicks.add(onClick);
        // Content runs after onClick has been noted, with the shared w0_2.a scope and a changed
        // mask of 0; the cast above needs the composer to be a k0.q_2.
        content.invoke(app.ui.widget.w0_2.a, composer, 0);
    }

    /** A title with its summary under it (none when null). */
    public static void i0(String title, String summary, k0.l_2 composer) {
        // Title and summary are composed as two separate text calls, in that order.
        text(title, composer);
        if (summary != null) {
            text(summary, composer);
        }
    }

    /** Text in the current style. */
    public static void text(String text, k0.l_2 composer) {
        h0.n2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null,
                null, composer, 0, 0, 0);
    }
}
