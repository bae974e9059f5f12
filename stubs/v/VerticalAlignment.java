// Stand-in for Compose's vertical bias Alignment (its shortened name does not appear in the
// callers): -1 top, 0 centre, 1 bottom.
package v;

public final class VerticalAlignment {
    public final float bias;

    public VerticalAlignment(float bias) {
        this.bias = bias;
    }
}
