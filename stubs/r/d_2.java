// Stand-in for Compose animation's Animatable under its shortened name: d() is the value. An
// animation jumps to its target at once: b (animateTo) and e (snapTo) set the value and never
// suspend.
package r;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class d_2 {
    private Object value;

    public d_2(Object initialValue) {
        this.value = initialValue;
    }

    public Object d() {
        return value;
    }

    public Object e(Object target, Continuation continuation) {
        value = target;
        return Unit.INSTANCE;
    }

    public static Object b(d_2 animatable, Object target, z1_2 spec, Object initialVelocity, Continuation continuation,
            int defaults) {
        // The spec and velocity are ignored, and Unit comes back instead of the AnimationResult
        // that Compose's animateTo returns.
        return animatable.e(target, continuation);
    }
}
