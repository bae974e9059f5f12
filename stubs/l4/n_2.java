// Stand-in for Navigation Compose's DialogNavigator.Destination under its shortened name: r is its
// content (back-stack entry, composer, changed).
package l4;

import java.util.List;

import kotlin.jvm.functions.Function3;

public final class n_2 extends k4.b0_2 {
    public final Function3 r;

    public n_2(String route, List<?> arguments, Function3 content) {
        super(route, arguments);
        r = content;
    }
}
