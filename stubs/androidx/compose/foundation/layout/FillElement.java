// Stand-in for Compose foundation's FillElement: fill the given fraction of the width, the height
// or both. It has no effect here.
package androidx.compose.foundation.layout;

public final class FillElement implements w0.m_2 {
    public static final int WIDTH = 0;
    public static final int HEIGHT = 1;
    public static final int BOTH = 2;

    public final int direction;
    public final float fraction;

    public FillElement(int direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }
}
