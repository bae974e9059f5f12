/*
 * Function0 that builds a new TileElement with the stored kind on each invoke.
 */
package app.dispatch;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class TileFactory extends Lambda implements Function0 {
    public final int kind;

    public TileFactory(int kind) {
        super(0);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new TileElement(this.kind);
    }
}
