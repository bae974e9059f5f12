// Stand-in for Compose's SemanticsNodeWithAdjustedBounds under a renamed package: the semantics
// node and its bounds in the owner view.
package app.platform;

import android.graphics.Rect;

import app.semantics.SemanticsEntry;

public final class NodeEntry {
    public final SemanticsEntry semantics;
    public final Rect adjustedBounds;

    public NodeEntry(SemanticsEntry semantics, Rect adjustedBounds) {
        this.semantics = semantics;
        this.adjustedBounds = adjustedBounds;
    }
}
