// Stand-in for Compose's SemanticsActions under a renamed package: DISMISS is Dismiss.
package app.semantics;

public final class ActionKeys {
    public static final PropertyKey DISMISS = new PropertyKey("Dismiss");

    private ActionKeys() {
    }
}
