// Stand-in for Compose foundation's top-level functions under their shortened name: m is
// verticalScroll, k rememberScrollState, c background, j isSystemInDarkTheme. Modifiers chain
// without effect.
package androidx.compose.foundation;

import android.content.res.Configuration;

import app.scroll.ScrollPosition;

public final class a_2 {
    private a_2() {
    }

    public static w0.m_2 m(w0.m_2 modifier, ScrollPosition state) {
        return modifier.g(new w0.Element("verticalScroll", state));
    }

    // The composer keeps no slots, so each composition gets a fresh state at offset 0.
    public static ScrollPosition k(k0.l_2 composer) {
        // Compose's rememberScrollState keeps one state across recompositions and restores it
        // after recreation.
        return new ScrollPosition(0.0F);
    }

    public static w0.m_2 c(w0.m_2 modifier, long color, Object shape) {
        return modifier.g(new w0.Element("background", color, shape));
    }

    // Dark when the configuration the composition was given says night mode.
    public static boolean j(k0.l_2 composer) {
        Object local = ((k0.q_2) composer).l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.a);
        return local instanceof Configuration configuration
                && (configuration.uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}
