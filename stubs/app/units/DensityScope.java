// Stand-in for Compose's Density under a renamed package: toPixels is Dp.roundToPx through the
// density.
package app.units;

public interface DensityScope {
    float getDensity();

    default int toPixels(float dp) {
        return Math.round(dp * getDensity());
    }
}
