// The app's composable lambdas under a shortened name: kind 1 is a top bar's title.
package d5;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class d_2 implements Function2 {
    public final String title;
    public final int kind;

    public d_2(String title, int kind) {
        this.title = title;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        e9.x_2.text(title, (k0.l_2) composer);
        return Unit.INSTANCE;
    }
}
