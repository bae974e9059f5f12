// Stand-in for Navigation Compose's ComposeNavigator.Destination under its shortened name: q is
// its content (scope, back-stack entry, composer, changed).
package l4;

import java.util.List;

import kotlin.jvm.functions.Function4;

public final class g_2 extends k4.b0_2 {
    public final Function4 q;

    public g_2(String route, List<?> arguments, Function4 content) {
        super(route, arguments);
        q = content;
    }
}
