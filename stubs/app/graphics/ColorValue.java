// Stand-in, under a renamed package, for the boxed packed pair a layer's enter/exit animation
// carries as its fourth property (after alpha and the two scales): two fractions packed as float
// bits, x high and y low. DEFAULT is the centre, (0.5, 0.5).
package app.graphics;

public final class ColorValue {
    public static final long DEFAULT = app.units.Offsets.packFloats(0.5F, 0.5F);

    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorValue color && color.value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
