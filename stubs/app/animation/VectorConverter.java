// Stand-in for Compose animation's TwoWayConverter (renamed package): converter turns an animation
// vector back into a value.
package app.animation;

import kotlin.jvm.functions.Function1;

public final class VectorConverter {
    public final Function1<Object, Object> converter;

    public VectorConverter(Function1<Object, Object> converter) {
        this.converter = converter;
    }
}
