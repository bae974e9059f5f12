// Stand-in for Compose foundation's row measure-policy function (renamed package): a is
// rowMeasurePolicy(horizontalArrangement, verticalAlignment), the same policy class as a column's.
package app.ui.widget;

public final class s0_2 {
    private s0_2() {
    }

    public static v.v_2 a(v.f_2 horizontalArrangement, v.VerticalAlignment verticalAlignment, k0.l_2 composer,
            int changed) {
        return new v.v_2(horizontalArrangement, verticalAlignment);
    }
}
