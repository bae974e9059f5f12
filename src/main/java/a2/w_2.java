// The app's text style lambdas under a shortened name (ui.TextStyles holds them): H gives the
// content it wraps the primary text style, I the secondary; text draws nothing here, so styling
// it changes nothing and they compose the content.
package a2;

public final class w_2 implements t8.f_2 {
    public static final w_2 H = new w_2();
    public static final w_2 I = new w_2();

    @Override
    public Object k(Object content, Object composer, Object changed) {
        ((t8.e_2) content).l(composer, 0);
        return i8.x_2.a;
    }
}
