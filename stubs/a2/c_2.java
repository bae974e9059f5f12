// Stand-in for Compose's AnnotatedString.Builder under its shortened name: text in g, span style
// ranges in h, string annotation ranges in j; c() builds the AnnotatedString.
package a2;

import java.util.ArrayList;
import java.util.List;

public class c_2 {
    public final StringBuilder g = new StringBuilder();
    public final List<b_2> h = new ArrayList<>();
    public final List<b_2> j = new ArrayList<>();

    // addStyle: the span style covers [start, end) of the text.
    public final void a(a0_2 style, int start, int end) {
        h.add(new b_2(style, start, end, ""));
    }

    public final e_2 c() {
        return new e_2(g.toString(), new ArrayList<>(h), new ArrayList<>(j));
    }
}
