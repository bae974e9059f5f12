// Stand-in for Compose's throwIllegalStateException helper under a renamed package.
package app.errors;

public final class Failures {
    private Failures() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
