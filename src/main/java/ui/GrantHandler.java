package ui;

import app.access.AccessMethod;
import app.function.Callback;

/** Hands the outcome of a Shizuku permission request (id 2) on to the block that asked for it. */
public final class GrantHandler implements Callback {
    public final Callback block;
    public final int id;
    public final AccessMethod method;

    public GrantHandler(Callback block, int id, AccessMethod method) {
        this.block = block;
        this.id = id;
        this.method = method;
    }

    @Override
    public Object accept(Object granted) {
        block.accept(granted);
        return i8.x_2.a;
    }
}
