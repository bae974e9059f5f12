// The Info page's top bar title.
package ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stateless, so the single INSTANCE serves every composition; each call looks R.string.info up
 * again through the composer and draws it with e9.x_2.text.
 */
public final class InfoTitle implements Function2 {
    public static final InfoTitle INSTANCE = new InfoTitle();

    @Override
    public Object invoke(Object composer, Object changed) {
        e9.x_2.text(u8.g_2.o1(be.alsato.unifiedinternetqs.R.string.info, (k0.l_2) composer), (k0.l_2) composer);
        return Unit.INSTANCE;
    }
}
