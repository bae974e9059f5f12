// Stand-in for a Material lambda class under its shortened name; kind 0 is a semantics click
// action: it runs the click and reports it handled.
package c0;

public final class x_2 extends u8.h_2 implements t8.a_2 {
    public final t8.a_2 action;
    public final int kind;

    public x_2(t8.a_2 action, int kind) {
        super(0);
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object c() {
        action.c();
        return Boolean.TRUE;
    }
}
