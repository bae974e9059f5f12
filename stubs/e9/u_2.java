// Stand-in for kotlinx.coroutines.CoroutineExceptionHandler under its shortened name: a real
// handler whose handleException hands on to y.
package e9;

import kotlin.coroutines.CoroutineContext;

public interface u_2 extends kotlinx.coroutines.CoroutineExceptionHandler {
    void y(l8.h_2 context, Throwable exception);

    @Override
    default void handleException(CoroutineContext context, Throwable exception) {
        y(l8.i_2.of(context), exception);
    }
}
