/*
 * Captures the arguments of one TileUtils.TileRow call: a modifier, a column count, horizontal and
 * vertical spacing, and an item list. It replays that call with the supplied composer each time it
 * is invoked.
 */
package ui;

import app.tile.TileUtils;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PaddedListLambda extends Lambda implements Function2 {
    public final w0.m_2 modifier;
    public final int columnCount;
    public final float horizontalSpacing;
    public final float verticalSpacing;
    /**
     * The list itself is held, not a copy, so later changes to it appear in the next invocation.
     */
    public final List items;
    public final int changed;
    public final int defaults;

    public PaddedListLambda(w0.m_2 modifier, int columnCount, float horizontalSpacing, float verticalSpacing, List items, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.columnCount = columnCount;
        this.horizontalSpacing = horizontalSpacing;
        this.verticalSpacing = verticalSpacing;
        this.items = items;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        k0.l_2 composer = (k0.l_2) obj;
        ((Number) obj2).intValue();
        // The int argument is unboxed but not passed on. changed | 1 sets the low bit before
        // TileUtils.spreadBits, for example 8 becomes 9, and defaults passes through unchanged.
        TileUtils.TileRow(this.modifier, this.columnCount, this.horizontalSpacing, this.verticalSpacing, this.items, composer, TileUtils.spreadBits(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
