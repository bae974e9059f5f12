package ui;

import app.tile.TileUtils;
import u1.t0_2;

public final class ItemSelectedLambda extends u8.h_2 implements t8.e_2 {
    public final t8.e_2 icon;
    public final String title;
    public final String summary;
    public final Boolean selected;
    public final t8.a_2 onClick;
    public final int changed;
    public final int defaults;

    public ItemSelectedLambda(t8.e_2 icon, String title, String summary, Boolean selected, t8.a_2 onClick, int changed, int defaults) {
        super(2);
        this.icon = icon;
        this.title = title;
        this.summary = summary;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // t8.e_2
    public final Object l(Object obj, Object obj2) {
        k0.l_2 composer = (k0.l_2) obj;
        ((Number) obj2).intValue();
        // Re-invokes t0_2.q with the captured arguments. The lowest bit of changed is set before
        // spreadBits, and the incoming int argument is ignored.
        t0_2.q(this.icon, this.title, this.summary, this.selected, this.onClick, composer, TileUtils.spreadBits(this.changed | 1), this.defaults);
        return i8.x_2.a;
    }
}
