// Stand-in for AndroidX core's platform proxy of an insets animation callback under its shortened
// name: it hands every event on to the callback it wraps.
package i3;

import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;

import java.util.List;

public final class k0_2 extends WindowInsetsAnimation.Callback {
    /**
     * AndroidX's proxy wraps a compat callback and converts each event; this one hands platform
     * events on unchanged.
     */
    private final WindowInsetsAnimation.Callback callback;

    public k0_2(WindowInsetsAnimation.Callback callback) {
        super(callback.getDispatchMode());
        this.callback = callback;
    }

    @Override
    public void onPrepare(WindowInsetsAnimation animation) {
        callback.onPrepare(animation);
    }

    @Override
    public WindowInsetsAnimation.Bounds onStart(WindowInsetsAnimation animation, WindowInsetsAnimation.Bounds bounds) {
        return callback.onStart(animation, bounds);
    }

    @Override
    public WindowInsets onProgress(WindowInsets insets, List<WindowInsetsAnimation> animations) {
        return callback.onProgress(insets, animations);
    }

    @Override
    public void onEnd(WindowInsetsAnimation animation) {
        callback.onEnd(animation);
    }
}
