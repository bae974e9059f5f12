// Stand-in for Material3's Icon under its shortened name: icons draw nothing here.
package h0;

public final class a1_2 {
    private a1_2() {
    }

    public static void b(Object icon, String contentDescription, w0.m_2 modifier, long tint, k0.l_2 composer,
            int changed, int defaults) {
    }
}
