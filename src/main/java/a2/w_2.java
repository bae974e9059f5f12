// The app's text style lambdas under a shortened name (ui.TextStyles holds them): H gives the
// content it wraps the primary text style, I the secondary; text draws nothing here, so styling
// it changes nothing and they compose the content.
package a2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class w_2 implements Function3 {
    public static final w_2 H = new w_2();
    public static final w_2 I = new w_2();

    @Override
    public Object invoke(Object content, Object composer, Object changed) {
        ((Function2) content).invoke(composer, 0);
        return Unit.INSTANCE;
    }
}
