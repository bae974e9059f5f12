// Stand-in for Kotlin's Function2 under a renamed package, invoked as invoke(); it is also a
// t8.e_2, whose l() hands on to invoke().
package app.functions;

public interface TwoArgFunction extends t8.e_2 {
    Object invoke(Object p1, Object p2);

    @Override
    default Object l(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
