// Stand-in for Material3's TopAppBarState (its shortened name does not appear in the callers): the
// bar's height offset and its limit; a() is the collapsed fraction, 0 expanded and 1 collapsed.
package h0;

public final class TopAppBarState {
    public float heightOffsetLimit;
    /**
     * Unclamped here; Material3 keeps it between heightOffsetLimit and 0.
     */
    public float heightOffset;

    public TopAppBarState(float heightOffsetLimit, float heightOffset) {
        this.heightOffsetLimit = heightOffsetLimit;
        this.heightOffset = heightOffset;
    }

    public float a() {
        return heightOffsetLimit != 0.0F ? heightOffset / heightOffsetLimit : 0.0F;
    }
}
