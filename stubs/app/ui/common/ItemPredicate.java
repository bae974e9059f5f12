// Stand-in for a Material predicate lambda (renamed package) over a host's items; kind 1 matches
// the items that carry no key (null).
package app.ui.common;

import kotlin.jvm.functions.Function1;

public final class ItemPredicate implements Function1 {
    public final int kind;

    public ItemPredicate(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return Boolean.valueOf(item == null);
    }
}
