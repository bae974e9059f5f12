// Stand-in for a Material predicate lambda (renamed package) over a host's items; kind 1 matches
// the items that carry no key (null).
package app.ui.common;

import app.function.Callback;

public final class ItemPredicate implements Callback {
    public final int kind;

    public ItemPredicate(int kind) {
        this.kind = kind;
    }

    @Override
    public Object accept(Object item) {
        return Boolean.valueOf(item == null);
    }
}
