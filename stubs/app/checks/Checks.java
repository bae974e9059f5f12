// Stand-in for Kotlin's Intrinsics null checks under a renamed package: handed on to util.Checks.
package app.checks;

public final class Checks {
    private Checks() {
    }

    public static void checkParameter(Object value, String name) {
        util.Checks.checkNotNullParameter(value, name);
    }

    public static boolean areEqual(Object first, Object second) {
        return util.Checks.areEqual(first, second);
    }
}
