// Stand-in for Compose's TextStyle under its shortened name: colour, font size and line height
// (TextUnits packed in longs). The last argument is the mask of arguments left to their defaults.
package a2;

public final class g0_2 {
    public final long a;  // color
    public final long b;  // fontSize
    public final long c;  // lineHeight

    /**
     * The mask is ignored here; Compose puts each masked argument's default in its place.
     */
    public g0_2(long color, long fontSize, long lineHeight, int defaults) {
        a = color;
        b = fontSize;
        c = lineHeight;
    }
}
