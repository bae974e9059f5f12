// Stand-in for Compose's AndroidParagraph under its shortened name: its layout d; b() is its
// height.
package a2;

public final class a_2 {
    public final b2.w_2 d;

    public a_2(b2.w_2 layout) {
        d = layout;
    }

    public final float b() {
        return d.e.getHeight();
    }
}
