// Stand-in for Compose's Android UI frame clock under its shortened name: g is its choreographer.
package u1;

import android.view.Choreographer;

public final class b1_2 {
    public final Choreographer g;

    public b1_2(Choreographer choreographer) {
        g = choreographer;
    }
}
