// Stand-in for Compose foundation's text measure policy under its shortened name: a is its
// shouldMeasureLinks function.
package z;

import kotlin.jvm.functions.Function0;

public final class p {
    public final Function0 a;

    public p(Function0 shouldMeasureLinks) {
        this.a = shouldMeasureLinks;
    }
}
