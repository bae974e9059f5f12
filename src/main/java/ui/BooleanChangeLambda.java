/*
 * Singleton one-argument function that returns Unit without acting on its argument; the unboxing
 * still throws ClassCastException for a non-Boolean and NullPointerException for null.
 */
package ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class BooleanChangeLambda extends Lambda implements Function1 {
    public static final BooleanChangeLambda INSTANCE = new BooleanChangeLambda();

    public BooleanChangeLambda() {
        super(1);
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        ((Boolean) obj).booleanValue();
        return Unit.INSTANCE;
    }
}
