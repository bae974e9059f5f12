// Stand-in for Material3's ColorScheme under its shortened name: a_3 is the primary colour; the
// other roles are kept by their colour token, each with the content colour drawn on it. N caches
// the default card colours built from it.
package h0;

public final class m0_2 {
    public final long a_3;
    public g0_2 N;
    private final long onPrimary;
    private final long[] roles;
    private final long[] onRoles;

    public m0_2(long primary, long onPrimary, long[] roles, long[] onRoles) {
        this.a_3 = primary;
        this.onPrimary = onPrimary;
        this.roles = roles.clone();
        this.onRoles = onRoles.clone();
    }

    // The colour of a role token; 16L (unspecified) for a token the scheme lacks.
    long role(int token) {
        return token >= 0 && token < roles.length ? roles[token] : 16L;
    }

    // The content colour for a colour of this scheme; 16L (unspecified) for any other colour.
    long contentFor(long color) {
        if (color == a_3) {
            return onPrimary;
        }
        for (int token = 0; token < roles.length; token++) {
            if (roles[token] == color) {
                return onRoles[token];
            }
        }
        return 16L;
    }
}
