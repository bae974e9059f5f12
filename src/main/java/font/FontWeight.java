/*
 * Wraps a font weight that must lie in 1 to 1000, with ordering, equality and hashing all based on
 * that integer. Static setup creates the named 300, 400, 500 and 600 constants and passes the nine
 * weights from 100 to 900, in steps of 100, to TileUtils.listOfArgs.
 */
package font;

import app.tile.TileUtils;

public final class FontWeight implements Comparable {
    public static final FontWeight light;
    public static final FontWeight medium;
    public static final FontWeight normal;
    /**
     * Initialized before the static block runs, because initializers run in textual order, so
     * semiBold already exists when the block lists it.
     */
    public static final FontWeight semiBold = new FontWeight(600);
    public final int weight;

    static {
        light = new FontWeight(300);
        normal = new FontWeight(400);
        medium = new FontWeight(500);
        TileUtils.listOfArgs(new FontWeight[]{new FontWeight(100), new FontWeight(200), light, normal, medium, semiBold, new FontWeight(700), new FontWeight(800), new FontWeight(900)});
    }

    public FontWeight(int weight) {
        this.weight = weight;
        boolean valid = true;
        // Example: 0 and 1001 fail while 1 and 1000 pass; the exception message includes the
        // rejected value.
        if (1 > weight || weight >= 1001) {
            valid = false;
        }
        if (!valid) {
            throw new IllegalArgumentException(a.b_2.i("Font weight can be in range [1, 1000]. Current value: ", weight).toString());
        }
    }

    @Override // java.lang.Comparable
    public final int compareTo(Object other) {
        // The cast is unchecked, so comparing with something other than a FontWeight throws
        // ClassCastException.
        return TileUtils.compareInts(this.weight, ((FontWeight) other).weight);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof FontWeight) && this.weight == ((FontWeight) obj).weight;
    }

    @Override
    public final int hashCode() {
        // The weight itself serves as the hash, consistent with equals comparing only the weight.
        return this.weight;
    }

    @Override
    public final String toString() {
        return a.b_2.m(new StringBuilder("FontWeight(weight="), this.weight, ')');
    }
}
