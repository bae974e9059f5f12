// Stand-in for Material's LocalContentColor under its shortened name: a_3, black by default.
package c0;

public final class i_2 {
    public static final k0.s3 a_3 = new k0.s3(() -> new d1.s_2(d1.s_2.b));

    private i_2() {
    }
}
