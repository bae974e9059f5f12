// Stand-in for a Compose composition host under a renamed package: invalidate asks for a new
// composition, which the plain composer never schedules, so it does nothing.
package app.runtime;

public class CompositionHost {
    public static void invalidate(CompositionHost host, Object scope, Object instance) {
    }
}
