/*
 * Moves an animatable toward a target value. The animation spec is chosen from the current and
 * previous interaction, with a direct call on the animatable when no spec applies. Suspension
 * markers are returned as they are.
 */
package c0;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public abstract class b0_2 {
    public static final r.z1_2 a = new r.z1_2(120, r.a0_2.a, 2);
    /**
     * Spec a uses a duration of 120, and spec b uses 150 with curve values 0.4, 0, 0.6 and 1.
     */
    public static final r.z1_2 b = new r.z1_2(150, new r.v_2(0.4F, 0.0F, 0.6F, 1.0F), 2);

    static {
        new r.v_2(0.4F, 0.0F, 0.6F, 1.0F);
    }

    public static final Object a(r.d_2 animatable, float target, u.l_2 lastInteraction, u.h_2 interaction,
            Continuation continuation) {
        r.z1_2 spec;
        // A current interaction selects spec a only if it is a u.l_2 or u.b_2, and any other type
        // gets none. With no current interaction, a previous one selects spec b.
        if (interaction != null) {
            if (interaction instanceof u.l_2 || interaction instanceof u.b_2) {
                spec = a;
            } else {
                spec = null;
            }
        } else if (lastInteraction != null) {
            spec = b;
        } else {
            spec = null;
        }
        Unit unit = Unit.INSTANCE;
        if (spec != null) {
            Object result = r.d_2.b(animatable, new m2.e_2(target), spec, null, continuation, 12);
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return result;
            }
            return unit;
        }
        Object result = animatable.e(new m2.e_2(target), continuation);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return unit;
    }
}
