// Stand-in for Compose's NodeCoordinator under its shortened name (app.node.Coordinator is its
// renamed base): r is its layout node, K its layer (null without one), G the layer's positional
// properties last applied (N a shared scratch copy). Nothing is drawn, so Y0
// (updateLayerParameters) has no layer block to run.
package t1;

public class c1_2 extends app.node.Coordinator implements r1.q_2, androidx.compose.ui.node.OwnerScope {
    public static final LayerPositionalProperties N = new LayerPositionalProperties();

    public e0 r;
    public OwnedLayer K;
    public LayerPositionalProperties G;

    public c1_2(e0 layoutNode) {
        this.r = layoutNode;
    }

    @Override
    public boolean N() {
        return K != null && isAttached();
    }

    public void Y0(boolean invokeOnLayoutChange) {
    }

    @Override
    public boolean isAttached() {
        return r != null && r.o != null;
    }

    // Nothing is measured, so the size stays zero.
    @Override
    public long size() {
        return 0L;
    }
}
