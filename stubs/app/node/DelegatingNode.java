// Stand-in for Compose's DelegatingNode under a renamed package: delegate is the first of the
// nodes it delegates to, linked through next.
package app.node;

public abstract class DelegatingNode extends w0.l_2 {
    public app.modifier.ModifierNode delegate;
}
