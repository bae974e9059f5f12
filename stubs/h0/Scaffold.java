// Stand-in for Material3's Scaffold (its shortened name does not appear in the callers): it draws
// nothing and composes the top bar, the content with the padding the bars leave (none: nothing is
// measured), then the bottom bar.
package h0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Scaffold {
    private Scaffold() {
    }

    public static void a(Function2 topBar, Function2 bottomBar, Function3 content, k0.l_2 composer) {
        if (topBar != null) {
            topBar.invoke(composer, 0);
        }
        content.invoke(new v.o0_2(0.0F, 0.0F, 0.0F, 0.0F), composer, 0);
        if (bottomBar != null) {
            bottomBar.invoke(composer, 0);
        }
    }
}
