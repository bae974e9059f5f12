/*
 * invoke passes each granted value straight to block, unchanged and whatever its type, and returns
 * Unit; one call of invoke means one call of block.
 */
package ui;

import app.access.AccessMethod;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Hands the outcome of a Shizuku permission request (id 2) on to the block that asked for it. */
public final class GrantHandler implements Function1 {
    public final Function1 block;
    public final int id;
    public final AccessMethod method;

    public GrantHandler(Function1 block, int id, AccessMethod method) {
        this.block = block;
        this.id = id;
        this.method = method;
    }

    @Override
    public Object invoke(Object granted) {
        block.invoke(granted);
        return Unit.INSTANCE;
    }
}
