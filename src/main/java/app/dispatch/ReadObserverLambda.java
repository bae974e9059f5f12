package app.dispatch;

import app.lang.NodeUtils;
import app.layout.LocalKeys;

/**
 * Block that TileActivity observes: it reads LocalKeys.KEY through the node into ref.
 */
public final class ReadObserverLambda extends u8.h_2 implements t8.a_2 {
    public final u8.t_2 ref;
    public final int kind;
    public final TileActivity node;

    public ReadObserverLambda(u8.t_2 ref, int kind, TileActivity node) {
        super(0);
        this.ref = ref;
        this.kind = kind;
        this.node = node;
    }

    @Override
    public Object c() {
        ref.g = NodeUtils.readLocal(node, LocalKeys.KEY);
        return i8.x_2.a;
    }
}
