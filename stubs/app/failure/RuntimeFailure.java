// Stand-in for the runtime exceptions the build merged under a renamed package: Kotlin's
// NoWhenBranchMatchedException (no message) and kotlinx's UndeliveredElementException (message,
// cause).
package app.failure;

public final class RuntimeFailure extends RuntimeException {
    public RuntimeFailure() {
    }

    public RuntimeFailure(String message, Throwable cause) {
        super(message, cause);
    }
}
