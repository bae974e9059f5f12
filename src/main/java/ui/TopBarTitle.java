// A top bar's title (kind 1).
package ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Draws the string given at construction; unlike InfoTitle it looks up no resource, so the caller
 * passes text already resolved.
 */
public final class TopBarTitle implements Function2 {
    public final String title;
    public final int kind;

    public TopBarTitle(String title, int kind) {
        this.title = title;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        e9.x_2.text(title, (k0.l_2) composer);
        return Unit.INSTANCE;
    }
}
