// Stand-in for Compose's Color under its shortened name: a_3 is the packed value. An sRGB colour
// packs its ARGB in the high 32 bits (the low bits, the colour space id, are 0); Unspecified is
// 16. b(color, alpha) is copy(alpha = ...).
package d1;

public final class s_2 {
    public static final long b = argb(0xFF000000L);
    public static final long c = argb(0xFFFFFFFFL);
    public static final long f = argb(0x00000000L);
    public static final long g = 16L;

    public final long a_3;

    public s_2(long value) {
        this.a_3 = value;
    }

    // The packed colour of a 32-bit ARGB value.
    public static long argb(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    // The colour with its alpha replaced; only sRGB colours are packed by these stand-ins, any
    // other is returned unchanged.
    public static long b(long color, float alpha) {
        if ((color & 0x3FL) != 0L) {
            return color;
        }
        long alphaBits = (long) (Math.max(0.0F, Math.min(1.0F, alpha)) * 255.0F + 0.5F);
        long rgb = (color >>> 32) & 0x00FFFFFFL;
        return argb((alphaBits << 24) | rgb);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof s_2 color && color.a_3 == a_3;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a_3);
    }
}
