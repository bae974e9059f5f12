// Stand-in for a Compose lambda class under its shortened name, merged by the build: click
// handlers. Kind 24 is a dialog button's: it closes the dialog (g5.a_2), then runs the action;
// kind 16 opens what the state stands for (sets it true).
package s;

public final class s0_2 implements t8.a_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public s0_2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object c() {
        if (kind == 24) {
            ((g5.a_2) first).a = false;
            ((t8.a_2) second).c();
        } else {
            ((k0.i1_2) first).setValue(Boolean.TRUE);
        }
        return i8.x_2.a;
    }
}
