package app.dispatch;

import app.async.AsyncCallback;
import app.collections.TimeProvider;
import app.modifier.ModifierElement;
import app.transition.FrameContext;

/**
 * Source of frame-driven motion; frame times are passed in nanoseconds.
 */
public interface MotionSource {

    ModifierElement getRoot();

    Object awaitFrame(long frameTimeNanos, FrameContext context, AsyncCallback continuation);

    boolean isRunning();

    long nextTime(long timeNanos, int lpf, TimeProvider timeProvider);
}
