// Stand-in for a Compose foundation lambda class under its shortened name, merged by the build
// with the app's lambdas: kind 18 is the settings screen's effect that refreshes an access
// method's availability, handed on to the app's lifecycle handler as if the screen resumed.
package v;

public final class r_2 extends u8.h_2 implements t8.e_2 {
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
    public Object l(Object p1, Object p2) {
        if (kind == 18) {
            new app.ui.widget.ContentLambda(first, 18, second).l(null, androidx.lifecycle.n_2.ON_RESUME);
        }
        return i8.x_2.a;
    }
}
