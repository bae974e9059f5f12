// Stand-in for Compose's OwnerScope: N() is isValidOwnerScope.
package androidx.compose.ui.node;

public interface OwnerScope {
    boolean N();
}
