/*
 * invoke puts what NodeUtils.readLocal returns for LocalKeys.KEY on node into ref.element,
 * replacing whatever it held, and returns Unit. kind plays no part in the read, and each call
 * reads afresh.
 */
package app.dispatch;

import app.lang.NodeUtils;
import app.layout.LocalKeys;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

/**
 * Block that TileActivity observes: it reads LocalKeys.KEY through the node into ref.
 */
public final class ReadObserverLambda extends Lambda implements Function0 {
    public final Ref.ObjectRef ref;
    public final int kind;
    public final TileActivity node;

    public ReadObserverLambda(Ref.ObjectRef ref, int kind, TileActivity node) {
        super(0);
        this.ref = ref;
        this.kind = kind;
        this.node = node;
    }

    @Override
    public Object invoke() {
        ref.element = NodeUtils.readLocal(node, LocalKeys.KEY);
        return Unit.INSTANCE;
    }
}
