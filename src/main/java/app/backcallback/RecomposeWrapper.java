package app.backcallback;

import app.compose.ComposeContext;

import app.core.VoidResult;

import app.functions.TwoArgFunction;

import app.runtime.LambdaBase;

import app.scope.BackHandlers;

public final class RecomposeWrapper extends LambdaBase implements TwoArgFunction {
    public final boolean force;
    public final TwoArgFunction content;
    public final int changed;
    public final int flags;

    public RecomposeWrapper(boolean force, TwoArgFunction content, int changed, int flags) {
        super(2);
        this.force = force;
        this.content = content;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(final Object p1, final Object p2) {
        ComposeContext composer = (ComposeContext) p1;
        ((Number) p2).intValue();
        // Calls backHandler again with the same arguments. The incoming int is read but not used,
        // and changed is ORed with 1, so its lowest bit is always set on this path.
        BackHandlers.backHandler(force, content, composer, changed | 1, flags);
        return VoidResult.INSTANCE;
    }
}
