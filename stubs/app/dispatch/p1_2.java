// Stand-in for Compose's Alignment companion under its shortened name: n Center, x CenterVertically,
// z Start. app.dispatch.Alignments is the same companion under its renamed name.
package app.dispatch;

public class p1_2 {
    public static final v.BoxAlignment n = new v.BoxAlignment(0.0F, 0.0F);
    public static final v.VerticalAlignment x = new v.VerticalAlignment(0.0F);
    public static final w0.d_2 z = new w0.d_2(-1.0F);

    protected p1_2() {
    }
}
