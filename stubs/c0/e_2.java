// Stand-in for Material's colours composition local (LocalColors) under its shortened name: a_3,
// by default the light baseline colours.
package c0;

public final class e_2 {
    public static final k0.s3 a_3 = new k0.s3(() -> new d_2(d1.s_2.argb(0xFF6200EEL), d1.s_2.b, true));

    private e_2() {
    }
}
