// Stand-in for Kotlin's Function1 under a renamed package, invoked as invoke(); it is also a
// t8.c_2, whose m() hands on to invoke().
package app.functions;

public interface OneArgFunction extends t8.c_2 {
    Object invoke(Object p1);

    @Override
    default Object m(Object p1) {
        return invoke(p1);
    }
}
