// Stand-in for Material3's exit-until-collapsed TopAppBarScrollBehavior under its shortened name:
// a is the bar's state.
package h0;

public final class x0_2 implements w2_2 {
    public final TopAppBarState a;

    public x0_2(TopAppBarState state) {
        this.a = state;
    }
}
