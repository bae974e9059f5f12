/*
 * invoke is a composable body: it casts the composer and decides from warningAlpha's current value
 * whether the warning is showing. It then passes the method's name, plus either the unavailable
 * text or null, to e9.x_2.i0.
 */
package app.dispatch;

import app.access.AccessMethod;

import be.alsato.unifiedinternetqs.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * An access method's card content: its name, a checkmark shown while selected (checkmarkAlpha) and
 * a warning shown while it is selected but not available (warningAlpha).
 */
public final class ShellOptionContent implements Function3 {
    public final AccessMethod method;
    public final boolean selected;
    public final k0.r3_2 checkmarkAlpha;
    public final k0.r3_2 warningAlpha;

    public ShellOptionContent(AccessMethod method, boolean selected, k0.r3_2 checkmarkAlpha, k0.r3_2 warningAlpha) {
        this.method = method;
        this.selected = selected;
        this.checkmarkAlpha = checkmarkAlpha;
        this.warningAlpha = warningAlpha;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        k0.l_2 c = (k0.l_2) composer;
        // Any alpha above zero counts, so the text shows for a partly visible warning: 0.1 gives
        // the text and 0.0 gives null.
        boolean warn = ((Number) warningAlpha.getValue()).floatValue() > 0.0F;
        e9.x_2.i0(method.name(), warn ? u8.g_2.o1(R.string.method_unavailable, c) : null, c);
        // The checkmark is an icon, which draws nothing.
        return Unit.INSTANCE;
    }
}
