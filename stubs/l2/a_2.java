// Stand-in for a Compose singleton lambda under its shortened name: a is a button's text, which
// draws nothing here.
package l2;

public final class a_2 implements t8.e_2 {
    public static final a_2 a = new a_2();

    @Override
    public Object l(Object composer, Object changed) {
        return i8.x_2.a;
    }
}
