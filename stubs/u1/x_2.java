// Stand-in for Compose's AndroidComposeView under its shortened name: M is its measure-and-layout
// delegate, whose e.a collects the nodes waiting for their positioned callbacks; D asks for a new
// measure pass, which nothing runs in the stand-in.
package u1;

import java.util.ArrayList;

public final class x_2 {
    public final MeasureAndLayout M = new MeasureAndLayout();

    public void D(Object node) {
    }

    public static final class MeasureAndLayout {
        public final Pending e = new Pending();
    }

    public static final class Pending {
        public final NodeList a = new NodeList();
    }

    public static final class NodeList {
        public final ArrayList<Object> nodes = new ArrayList<>();

        public void b(Object node) {
            nodes.add(node);
        }
    }
}
