// Stand-in for a Compose foundation lambda class under its shortened name: v is the semantics
// block of selectableGroup(), which marks nothing here.
package r;

public final class b2_2 extends u8.h_2 implements t8.c_2 {
    public static final b2_2 v = new b2_2();

    private b2_2() {
        super(1);
    }

    @Override
    public Object m(Object semantics) {
        return i8.x_2.a;
    }
}
