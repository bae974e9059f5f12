// Stand-in for Compose's block graphics-layer modifier node under its shortened name: t is its
// layer block.
package d1;

import kotlin.jvm.functions.Function1;

public final class n_2 extends w0.l_2 {
    public Function1 t;

    public n_2(Function1 layerBlock) {
        this.t = layerBlock;
    }
}
