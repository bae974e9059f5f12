// Stand-in for kotlin.Unit under its shortened name: the one unit value is a. It is also the value
// the renamed app.core.VoidResult.INSTANCE and app.core.Done.INSTANCE stand for.
package i8;

public final class x_2 implements app.core.VoidResult, app.core.Done {
    public static final x_2 a = new x_2();

    private x_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
