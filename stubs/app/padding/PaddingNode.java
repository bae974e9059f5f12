// Stand-in for Compose foundation's padding-values modifier node (renamed package): its padding.
package app.padding;

public final class PaddingNode {
    public final v.n0_2 padding;

    public PaddingNode(v.n0_2 padding) {
        this.padding = padding;
    }
}
