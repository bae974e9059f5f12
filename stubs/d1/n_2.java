// Stand-in for Compose's block graphics-layer modifier node under its shortened name: t is its
// layer block.
package d1;

public final class n_2 extends w0.l_2 {
    public t8.c_2 t;

    public n_2(t8.c_2 layerBlock) {
        this.t = layerBlock;
    }
}
