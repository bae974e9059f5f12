// Stand-in for Compose's TraversableNode under a renamed package; t1.w1_2 is the same interface
// under its shortened name.
package app.node;

public interface TraversalNode extends t1.w1_2 {
}
