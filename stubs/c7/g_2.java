// Stand-in for Compose's snapshot state helpers under their shortened name: L is mutableStateOf.
package c7;

public final class g_2 {
    private g_2() {
    }

    public static k0.l1_2 L(Object value) {
        return new k0.l1_2(value);
    }
}
