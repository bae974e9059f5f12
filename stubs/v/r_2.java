// Stand-in for a Compose foundation lambda class under its shortened name, merged by the build
// with the app's lambdas: kind 18 is the settings screen's effect that refreshes an access
// method's availability, handed on to the app's lifecycle handler as if the screen resumed.
package v;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class r_2 extends Lambda implements Function2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public r_2(Object first, int kind, Object second) {
        super(2);
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        if (kind == 18) {
            new app.ui.widget.ContentLambda(first, 18, second).invoke(null, androidx.lifecycle.n_2.ON_RESUME);
        }
        return Unit.INSTANCE;
    }
}
