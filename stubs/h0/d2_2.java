// Stand-in for a Material3 lambda class under its shortened name, merged by the build with other
// no-argument lambdas; kind 0 is the layout-node constructor (ComposeUiNode.Constructor).
package h0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class d2_2 extends Lambda implements Function0 {
    public final int kind;

    public d2_2(int kind) {
        super(0);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // kind is unread: every kind builds a t1.e0.
        return new t1.e0();
    }
}
