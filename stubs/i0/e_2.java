// Stand-in for Material3's mutable window insets holder under its shortened name: a is the state
// holding the current insets.
package i0;

public final class e_2 {
    public final k0.l1_2 a;

    public e_2(v.c1_2 initial) {
        this.a = c7.g_2.L(initial);
    }
}
