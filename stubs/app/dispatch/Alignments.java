// Stand-in for Compose's Alignment companion under a renamed name (p1_2 is the shortened one and
// holds Start): centerHorizontally, start and topStart.
package app.dispatch;

public final class Alignments extends p1_2 {
    public static final w0.d_2 centerHorizontally = new w0.d_2(0.0F);
    public static final w0.d_2 start = z;
    public static final v.BoxAlignment topStart = new v.BoxAlignment(-1.0F, -1.0F);

    private Alignments() {
    }
}
