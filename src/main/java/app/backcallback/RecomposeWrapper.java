/*
 * Re-runs backHandler with the captured force flag, content and flags for the composer it is
 * given, with bit 1 ORed into the captured changed mask; the second argument is converted to int
 * and then ignored.
 */
package app.backcallback;

import app.compose.ComposeContext;

import app.scope.BackHandlers;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class RecomposeWrapper extends Lambda implements Function2 {
    public final boolean force;
    public final Function2 content;
    public final int changed;
    public final int flags;

    public RecomposeWrapper(boolean force, Function2 content, int changed, int flags) {
        super(2);
        this.force = force;
        this.content = content;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(final Object p1, final Object p2) {
        ComposeContext composer = (ComposeContext) p1;
        ((Number) p2).intValue();
        BackHandlers.backHandler(force, content, composer, changed | 1, flags);
        return Unit.INSTANCE;
    }
}
