// Stand-in for a Compose foundation lambda class under its shortened name: v is the semantics
// block of selectableGroup(), which marks nothing here.
package r;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class b2_2 extends Lambda implements Function1 {
    public static final b2_2 v = new b2_2();

    private b2_2() {
        super(1);
    }

    @Override
    public Object invoke(Object semantics) {
        return Unit.INSTANCE;
    }
}
