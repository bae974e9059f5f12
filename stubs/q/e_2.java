// Stand-in for a Compose lambda class under its shortened name, merged by the build: kind 3 is a
// modifier block (insets padding from a layout state), kind 6 a dialog button's label. Neither
// has anything to do here: nothing is laid out and text draws nothing.
package q;

public final class e_2 implements t8.c_2, t8.f_2 {
    public final int kind;
    public final Object value;

    public e_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object m(Object p1) {
        return i8.x_2.a;
    }

    @Override
    public Object k(Object scope, Object composer, Object changed) {
        return i8.x_2.a;
    }
}
