// Stand-in for Compose foundation's column measure-policy function under its shortened name: a is
// columnMeasurePolicy(verticalArrangement, horizontalAlignment).
package v;

public final class u_2 {
    private u_2() {
    }

    public static v_2 a(f_2 verticalArrangement, w0.d_2 horizontalAlignment, k0.l_2 composer, int changed) {
        // Builds a new policy on every call, where columnMeasurePolicy remembers it by its
        // arguments.
        return new v_2(verticalArrangement, horizontalAlignment);
    }
}
