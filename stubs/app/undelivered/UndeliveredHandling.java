// Stand-in for kotlinx's callUndeliveredElementCatchingException under a renamed package: runs the
// channel's undelivered-element handler on element; what it throws comes back wrapped (or added
// to the earlier failure) instead of being thrown. Null when the handler ran cleanly.
package app.undelivered;

import app.failure.RuntimeFailure;

import kotlin.jvm.functions.Function1;

public final class UndeliveredHandling {
    private UndeliveredHandling() {
    }

    public static RuntimeFailure invokeSafely(Function1 handler, Object element, RuntimeFailure earlier) {
        try {
            handler.invoke(element);
        } catch (Throwable failure) {
            if (earlier != null && earlier.getCause() != failure) {
                earlier.addSuppressed(failure);
            } else {
                return new RuntimeFailure("Handler failed on undelivered " + element, failure);
            }
        }
        return earlier;
    }
}
