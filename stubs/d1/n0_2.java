// Stand-in for Compose's simple graphics-layer modifier node under its shortened name: J is the
// layer block it places its child with.
package d1;

import kotlin.jvm.functions.Function1;

public final class n0_2 extends w0.l_2 {
    public Function1 J;

    public n0_2(Function1 layerBlock) {
        this.J = layerBlock;
    }
}
