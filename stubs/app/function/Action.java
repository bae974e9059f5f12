// Stand-in for Kotlin's Function0 under a renamed package, invoked as resume(); it is also a
// t8.a_2, whose c() hands on to resume().
package app.function;

public interface Action extends t8.a_2 {
    Object resume();

    @Override
    default Object c() {
        return resume();
    }
}
