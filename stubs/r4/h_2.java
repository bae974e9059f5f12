// Stand-in for Navigation Compose's lambdas under their shortened name: r and s_3 are the NavHost's
// enter and exit transitions (the plain NavHost does not animate, so they give none); t sets up the
// tile argument as an int.
package r4;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class h_2 implements Function1 {
    public static final h_2 r = new h_2(0);
    public static final h_2 s_3 = new h_2(1);
    public static final h_2 t = new h_2(2);

    public final int kind;

    private h_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1) {
        if (kind == 2) {
            ((k4.i_2) p1).a.a = k4.o0_2.b;
            return Unit.INSTANCE;
        }
        return null;
    }
}
