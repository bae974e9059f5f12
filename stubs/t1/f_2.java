// Stand-in for Compose's ComposeUiNode companion under its shortened name: b is the layout-node
// constructor; c, e, f and h set a node's modifier, composition locals, measure policy and compound
// key hash.
package t1;

public final class f_2 {
    public static final h0.d2_2 b = new h0.d2_2(0);
    public static final r1.h_2 c = new r1.h_2(r1.h_2.MODIFIER);
    public static final r1.h_2 e = new r1.h_2(r1.h_2.LOCALS);
    public static final r1.h_2 f = new r1.h_2(r1.h_2.MEASURE_POLICY);
    public static final r1.h_2 h = new r1.h_2(r1.h_2.COMPOSITE_KEY_HASH);
}
