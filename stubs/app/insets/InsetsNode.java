// Stand-in for a Compose insets modifier node (renamed package); the callers read nothing from it.
package app.insets;

public final class InsetsNode {
}
