// Stand-in for Compose's TraversableNode.TraverseDescendantsAction under a renamed package.
package app.node;

public enum TraversalAction {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal
}
