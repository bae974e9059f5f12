// Stand-in for Material3's shape lookup under its shortened name: a gives the shape of a shape
// token. Shapes draw nothing here, so the shape is the token's own value.
package h0;

public final class e2_2 {
    private e2_2() {
    }

    public static Shape a(int token, k0.l_2 composer) {
        return new Shape(token);
    }

    // The shape of a shape token.
    public record Shape(int token) {
    }
}
