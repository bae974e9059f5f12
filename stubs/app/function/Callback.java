// Stand-in for Kotlin's Function1 under a renamed package, invoked as accept(); it is also a
// t8.c_2, whose m() hands on to accept().
package app.function;

public interface Callback extends t8.c_2 {
    Object accept(Object p1);

    @Override
    default Object m(Object p1) {
        return accept(p1);
    }
}
