// Stand-in for an owner scope Compose hands to its snapshot observer under a shortened name: h is
// told (X) when the reads it observed change.
package t1;

public abstract class q1_2 implements androidx.compose.ui.node.OwnerScope {
    public ScopeObserver h;
}
