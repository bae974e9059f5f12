// Stand-in for Material's Colors under its shortened name: a() is onSurface, b() primary, d()
// isLight.
package c0;

public final class d_2 {
    private final long primary;
    private final long onSurface;
    private final boolean light;

    public d_2(long primary, long onSurface, boolean light) {
        this.primary = primary;
        this.onSurface = onSurface;
        this.light = light;
    }

    public long a() {
        return onSurface;
    }

    public long b() {
        return primary;
    }

    public boolean d() {
        return light;
    }
}
