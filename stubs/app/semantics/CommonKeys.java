// Stand-in for Compose's SemanticsProperties under a renamed package: TITLE is PaneTitle.
package app.semantics;

public final class CommonKeys {
    public static final PropertyKey TITLE = new PropertyKey("PaneTitle");

    private CommonKeys() {
    }
}
