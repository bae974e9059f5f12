// Stand-in for a Compose singleton lambda under its shortened name: a is a button's text, which
// draws nothing here.
package l2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class a_2 implements Function2 {
    public static final a_2 a = new a_2();

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
