// Stand-in for Compose animation's Animatable under its shortened name: d() is the value. An
// animation jumps to its target at once: b (animateTo) and e (snapTo) set the value and never
// suspend.
package r;

public final class d_2 {
    private Object value;

    public d_2(Object initialValue) {
        this.value = initialValue;
    }

    public Object d() {
        return value;
    }

    public Object e(Object target, l8.d_2 continuation) {
        value = target;
        return i8.x_2.a;
    }

    public static Object b(d_2 animatable, Object target, z1_2 spec, Object initialVelocity, l8.d_2 continuation,
            int defaults) {
        return animatable.e(target, continuation);
    }
}
