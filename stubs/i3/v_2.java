// Stand-in for AndroidX core's ViewCompat functions under their shortened name: u sets a view's
// window-insets listener (null clears it).
package i3;

import android.view.View;

public final class v_2 {
    private v_2() {
    }

    public static void u(View view, View.OnApplyWindowInsetsListener listener) {
        view.setOnApplyWindowInsetsListener(listener);
    }
}
