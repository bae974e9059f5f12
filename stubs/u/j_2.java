// Stand-in for Compose foundation's MutableInteractionSource under its shortened name: c is
// tryEmit, which nothing collects here, so it always succeeds.
package u;

public final class j_2 implements i_2 {
    public boolean c(h_2 interaction) {
        return true;
    }
}
