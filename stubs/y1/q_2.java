// Stand-in for Compose's semantics property setters under their shortened name: c sets the
// content description.
package y1;

import java.util.List;

public final class q_2 {
    public static final r_2 CONTENT_DESCRIPTION = new r_2("ContentDescription");

    private q_2() {
    }

    public static void c(s_2 receiver, String description) {
        receiver.l(CONTENT_DESCRIPTION, List.of(description));
    }
}
