// Stand-in for Navigation Compose's DialogNavigator.Destination under its shortened name: r is its
// content (back-stack entry, composer, changed).
package l4;

import java.util.List;

public final class n_2 extends k4.b0_2 {
    public final t8.f_2 r;

    public n_2(String route, List<?> arguments, t8.f_2 content) {
        super(route, arguments);
        r = content;
    }
}
