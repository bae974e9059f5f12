/*
 * Content lambda that draws an OptionGroup's icon with an empty description through h0.a1_2.b.
 * Both values of variant run the same code: the lambda draws the icon unless the changed flags and
 * the composer allow skipping, in which case it calls composer.O() instead.
 */
package ui;

import app.options.OptionGroup;

import h0.a1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class IconContentLambda extends Lambda implements Function2 {
    public final int variant;
    public final OptionGroup group;

    public IconContentLambda(OptionGroup group, int variant) {
        super(2);
        this.variant = variant;
        this.group = group;
    }

    public final void render(k0.l_2 composer, int changed) {
        switch (this.variant) {
            case 0:
                // Skips only when (changed & 11) == 2 and composer.z() is true. For example,
                // changed 2 can skip, while changed 3 or 10 always draws, because the masked value
                // is then 3 or 10.
                if ((changed & 11) != 2 || !((k0.q_2) composer).z()) {
                    OptionGroup group = this.group;
                    a1_2.b(group.getIcon(), "", null, 0L, composer, 48, 12);
                } else {
                    ((k0.q_2) composer).O();
                }
                break;
            default:
                // Identical to case 0, so every variant other than 0 behaves the same way.
                if ((changed & 11) != 2 || !((k0.q_2) composer).z()) {
                    OptionGroup group = this.group;
                    a1_2.b(group.getIcon(), "", null, 0L, composer, 48, 12);
                } else {
                    ((k0.q_2) composer).O();
                }
                break;
        }
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        // Unboxes the int and renders; a second argument that is not a Number throws
        // ClassCastException.
        switch (this.variant) {
            case 0:
                Unit unit = Unit.INSTANCE;
                render((k0.l_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                Unit unit2 = Unit.INSTANCE;
                render((k0.l_2) obj, ((Number) obj2).intValue());
                return unit2;
        }
    }
}
