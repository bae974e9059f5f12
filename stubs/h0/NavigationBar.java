// Stand-in for Material3's NavigationBar and NavigationBarItem (their shortened names do not appear
// in the callers): the bar composes its items; an item draws nothing, notes its onClick with the
// composer and composes its icon and label.
package h0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class NavigationBar {
    private NavigationBar() {
    }

    public static void a(Function3 content, k0.l_2 composer) {
        content.invoke(app.ui.widget.w0_2.a, composer, 0);
    }

    /**
     * selected is unread; Material3 picks the item's colours and indicator by it.
     */
    public static void item(boolean selected, Function0 onClick, Function2 icon, Function2 label, k0.l_2 composer) {
        ((k0.q_2) composer).clicks.add(onClick);
        icon.invoke(composer, 0);
        label.invoke(composer, 0);
    }
}
