// Stand-in for Compose's WrappedComposition content lambda under its shortened name: kind 1 runs
// the content with the composer.
package u1;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class g3_2 implements Function2 {
    public final h3_2 composition;
    public final Function2 content;
    public final int kind;

    public g3_2(h3_2 composition, Function2 content, int kind) {
        this.composition = composition;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Runs the content bare, where WrappedComposition first wraps it in the Android
        // composition-local providers.
        content.invoke(composer, 0);
        return Unit.INSTANCE;
    }
}
