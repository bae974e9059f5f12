/*
 * The no-argument constructor builds a d2.a_2, a d2.b_2 and an a1.h_2 in that order; the
 * RecyclerView constructor has an empty body.
 */
package font;

import androidx.recyclerview.widget.RecyclerView;

public final class FontCaches {
    public FontCaches() {
        new d2.a_2();
        new d2.b_2();
        new a1.h_2();
    }

    public FontCaches(RecyclerView view) {
    }
}
