// Stand-in for Compose foundation's insets-minus-consumed WindowInsets under its shortened name:
// the base insets and the consumed insets taken off them.
package v;

public final class a0_2 implements app.ui.widget.c1_2 {
    public final c1_2 base;
    public final c1_2 consumed;

    public a0_2(c1_2 base, c1_2 consumed) {
        this.base = base;
        this.consumed = consumed;
    }
}
