// Stand-in for Material3's colour-scheme functions under their shortened name: a_3 is
// LocalColorScheme (the light baseline scheme by default), a contentColorFor(scheme, colour), b
// contentColorFor(colour) in the current scheme, d a scheme's colour for a token, e the current
// scheme's colour for a token.
package h0;

import java.util.Arrays;

public final class n0_2 {
    private static final long SURFACE = d1.s_2.argb(0xFFFEF7FFL);
    private static final long ON_SURFACE = d1.s_2.argb(0xFF1D1B20L);
    
    public static final k0.s3 a_3 = new k0.s3(n0_2::lightScheme);

    private n0_2() {
    }

    // Baseline light colours: tokens 35 and 38 are the highest and high surface containers, the
    // other tokens the surface itself.
    private static m0_2 lightScheme() {
        long[] roles = new long[40];
        long[] onRoles = new long[40];
        // Other roles all take the surface colour; Material3's light scheme gives each its own.
        Arrays.fill(roles, SURFACE);
        Arrays.fill(onRoles, ON_SURFACE);
        roles[35] = d1.s_2.argb(0xFFE6E0E9L);
        roles[38] = d1.s_2.argb(0xFFECE6F0L);
        return new m0_2(d1.s_2.argb(0xFF6750A4L), d1.s_2.c, roles, onRoles);
    }

    public static long a(m0_2 scheme, long color) {
        return scheme.contentFor(color);
    }

    // Without a matching scheme colour the content colour is black, the default content colour.
    public static long b(long color, k0.l_2 composer) {
        long content = a(current(composer), color);
        // LocalContentColor is never read, so a provided content colour is ignored.
        return content != 16L ? content : d1.s_2.b;
    }

    public static long d(m0_2 scheme, int token) {
        return scheme.role(token);
    }

    public static long e(int token, k0.l_2 composer) {
        return d(current(composer), token);
    }

    private static m0_2 current(k0.l_2 composer) {
        return (m0_2) ((k0.q_2) composer).l(a_3);
    }
}
