/*
 * Holds two s0.b_2 instances built at class load, one wrapping TextStyleLambda.PRIMARY and one
 * wrapping TextStyleLambda.SECONDARY.
 */
package ui;

public abstract class TextStyles {
    public static final s0.b_2 primaryStyle;
    public static final s0.b_2 secondaryStyle;

    static {
        primaryStyle = new s0.b_2(1864669779, TextStyleLambda.PRIMARY, false);
        secondaryStyle = new s0.b_2(1978604518, TextStyleLambda.SECONDARY, false);
    }
}
