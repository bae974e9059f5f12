// Stand-in for the scope Compose hands to a measure result's rulers block, under a renamed
// package: it belongs to one lookahead part.
package app.node;

public final class LookaheadScope {
    public final LookaheadPart part;

    public LookaheadScope(LookaheadPart part) {
        this.part = part;
    }
}
