/*
 * Captures the arguments of one call to t0_2.q, including a boxed Boolean selected flag and a
 * click callback, and repeats that call with the supplied composer on each invocation.
 */
package ui;

import app.tile.TileUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import u1.t0_2;

public final class ItemSelectedLambda extends Lambda implements Function2 {
    public final Function2 icon;
    public final String title;
    public final String summary;
    /**
     * Kept boxed as Boolean and forwarded without unboxing.
     */
    public final Boolean selected;
    public final Function0 onClick;
    public final int changed;
    public final int defaults;

    public ItemSelectedLambda(Function2 icon, String title, String summary, Boolean selected, Function0 onClick, int changed, int defaults) {
        super(2);
        this.icon = icon;
        this.title = title;
        this.summary = summary;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        k0.l_2 composer = (k0.l_2) obj;
        ((Number) obj2).intValue();
        // The int argument is unboxed but not passed on. changed | 1 forces the low bit on before
        // TileUtils.spreadBits, for example 4 becomes 5, while defaults is forwarded as is.
        t0_2.q(this.icon, this.title, this.summary, this.selected, this.onClick, composer, TileUtils.spreadBits(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
