// Stand-in for Material3's Scaffold (its shortened name does not appear in the callers): it draws
// nothing and composes the top bar, the content with the padding the bars leave (none: nothing is
// measured), then the bottom bar.
package h0;

public final class Scaffold {
    private Scaffold() {
    }

    public static void a(t8.e_2 topBar, t8.e_2 bottomBar, t8.f_2 content, k0.l_2 composer) {
        if (topBar != null) {
            topBar.l(composer, 0);
        }
        content.k(new v.o0_2(0.0F, 0.0F, 0.0F, 0.0F), composer, 0);
        if (bottomBar != null) {
            bottomBar.l(composer, 0);
        }
    }
}
