// The app's composable lambdas under a shortened name: kind 2 is a top bar's back button, which
// runs onBack.
package e5;

public final class t_2 implements t8.e_2 {
    public final t8.a_2 onBack;
    public final int kind;

    public t_2(t8.a_2 onBack, int kind) {
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public Object l(Object composer, Object changed) {
        // The back arrow icon draws nothing.
        e9.x_2.i(onBack, null, true, null, null, null, null, null, null, (scope, c, ch) -> i8.x_2.a,
                (k0.l_2) composer, 0, 0);
        return i8.x_2.a;
    }
}
