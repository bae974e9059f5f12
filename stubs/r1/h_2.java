// Stand-in for the setters of Compose's ComposeUiNode companion under their shortened name: one
// two-argument lambda whose kind says which property of the layout node it sets.
package r1;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class h_2 extends Lambda implements Function2 {
    public static final int MODIFIER = 0;
    public static final int LOCALS = 1;
    public static final int MEASURE_POLICY = 2;
    public static final int COMPOSITE_KEY_HASH = 3;

    public final int kind;

    public h_2(int kind) {
        super(2);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node, Object value) {
        t1.e0 layoutNode = (t1.e0) node;
        switch (kind) {
            case MODIFIER -> layoutNode.modifier = (w0.m_2) value;
            case LOCALS -> layoutNode.locals = value;
            case MEASURE_POLICY -> layoutNode.measurePolicy = (h0_2) value;
            default -> layoutNode.compositeKeyHash = ((Number) value).intValue();
        }
        return Unit.INSTANCE;
    }
}
