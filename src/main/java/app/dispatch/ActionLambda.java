package app.dispatch;

/** The settings screen's click lambdas; kind 26 picks an access method: onSelect gets it. */
public final class ActionLambda implements t8.a_2 {
    public final Object value;
    public final int kind;
    public final t8.c_2 onSelect;

    public ActionLambda(Object value, int kind, t8.c_2 onSelect) {
        this.value = value;
        this.kind = kind;
        this.onSelect = onSelect;
    }

    @Override
    public Object c() {
        onSelect.m(value);
        return i8.x_2.a;
    }
}
