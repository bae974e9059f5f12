// Stand-in for Kotlin's Intrinsics.checkNotNull under a renamed package: handed on to util.Checks.
package app.base;

public final class Checks {
    private Checks() {
    }

    public static void requirePresent(Object value) {
        util.Checks.checkNotNull(value);
    }
}
