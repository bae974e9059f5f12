// Stand-in for Activity's back-handling helpers under a renamed package: check reads a captured
// value that the stand-in has nothing to verify about.
package app.activity;

public final class BackHandle {
    private BackHandle() {
    }

    public static void check(Object value) {
    }
}
