/*
 * Declares four operations of a motion source; awaitFrame ends with a Continuation, so Kotlin
 * callers can use it as a suspending function.
 */
package app.dispatch;

import app.collections.TimeProvider;
import app.modifier.ModifierElement;
import app.transition.FrameContext;
import kotlin.coroutines.Continuation;

public interface MotionSource {

    ModifierElement getRoot();

    Object awaitFrame(long frameTimeNanos, FrameContext context, Continuation continuation);

    boolean isRunning();

    long nextTime(long timeNanos, int lpf, TimeProvider timeProvider);
}
