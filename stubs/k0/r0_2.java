// Stand-in for Compose's effects under a shortened name: a is DisposableEffect. The effect runs at
// once; the composer keeps its result until the part that ran it leaves the composition.
package k0;

import kotlin.jvm.functions.Function1;

public final class r0_2 {
    private r0_2() {
    }

    /**
     * The key is ignored, unlike Compose, which reruns the effect when its key changes.
     */
    public static void a(Object key, Function1 effect, l_2 composer, int changed) {
        ((q_2) composer).effects.add((p0_2) effect.invoke(new q0_2()));
    }
}
