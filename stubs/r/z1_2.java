// Stand-in for Compose animation's TweenSpec under its shortened name: duration in milliseconds
// and the easing; the trailing int marks defaulted arguments (the delay, 0).
package r;

public final class z1_2 {
    public final int durationMillis;
    public final v_2 easing;

    public z1_2(int durationMillis, v_2 easing, int defaults) {
        this.durationMillis = durationMillis;
        this.easing = easing;
    }
}
