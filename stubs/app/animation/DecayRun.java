// Stand-in for Compose animation's AnimationScope during a decay (renamed package): the current
// value and velocity, the converter, the running flag and the cancel action.
package app.animation;

import app.compose.WritableState;
import kotlin.jvm.functions.Function0;

public final class DecayRun {
    public final VectorConverter spec;
    public final WritableState running;
    public final Function0<?> onCancel;
    public Object current;
    public Object velocity;

    public DecayRun(Object current, Object velocity, VectorConverter spec, WritableState running, Function0<?> onCancel) {
        this.current = current;
        this.velocity = velocity;
        this.spec = spec;
        this.running = running;
        this.onCancel = onCancel;
    }

    public Object value() {
        return current;
    }
}
