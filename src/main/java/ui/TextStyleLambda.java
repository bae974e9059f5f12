// The app's text style lambdas (ui.TextStyles holds them): PRIMARY gives the content it wraps the
// primary text style, SECONDARY the secondary; text draws nothing here, so styling it changes
// nothing and they compose the content.
package ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Two separate instances with identical code, so PRIMARY and SECONDARY differ only by identity.
 */
public final class TextStyleLambda implements Function3 {
    public static final TextStyleLambda PRIMARY = new TextStyleLambda();
    public static final TextStyleLambda SECONDARY = new TextStyleLambda();

    /**
     * content must be a Function2 taking composer and changed, or the cast throws
     * ClassCastException; changed is passed on as 0.
     */
    @Override
    public Object invoke(Object content, Object composer, Object changed) {
        ((Function2) content).invoke(composer, 0);
        return Unit.INSTANCE;
    }
}
