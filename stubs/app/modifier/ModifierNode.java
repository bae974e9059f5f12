// Stand-in for Compose's Modifier.Node under a renamed package: the node-chain links and kind
// bits. w0.l_2 is the same class under its shortened name and extends this one.
package app.modifier;

public abstract class ModifierNode {
    public int kindSet;
    public int aggregateKindSet;
    public ModifierNode child;
    public ModifierNode next;
}
