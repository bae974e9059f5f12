// Stand-in for Compose's SemanticsModifierNode under a renamed package.
package app.node;

import app.semantics.SemanticsConfig;

public interface SemanticsCarrier {
    boolean mergesDescendants();

    boolean clearsDescendants();

    void applySemantics(SemanticsConfig config);
}
