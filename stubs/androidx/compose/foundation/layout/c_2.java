// Stand-in for Compose foundation's size functions under their shortened name: a is
// fillMaxSize's element and, as a function, defaultMinSize; e fillMaxWidth, f height, l width, k
// sizeIn. Sizes are in dp (NaN: unspecified) and have no effect here.
package androidx.compose.foundation.layout;

public final class c_2 {
    public static final FillElement a = new FillElement(FillElement.BOTH, 1.0F);
    private static final FillElement FILL_MAX_WIDTH = new FillElement(FillElement.WIDTH, 1.0F);

    private c_2() {
    }

    public static w0.m_2 a(w0.m_2 modifier, float minWidth, float minHeight) {
        return modifier.g(new w0.Element("defaultMinSize", minWidth, minHeight));
    }

    public static w0.m_2 e(w0.m_2 modifier) {
        return modifier.g(FILL_MAX_WIDTH);
    }

    public static w0.m_2 f(w0.m_2 modifier, float height) {
        return modifier.g(new w0.Element("height", height));
    }

    public static w0.m_2 l(w0.m_2 modifier, float width) {
        return modifier.g(new w0.Element("width", width));
    }

    public static w0.m_2 k(w0.m_2 modifier, float minWidth, float minHeight, float maxWidth, float maxHeight) {
        return modifier.g(new w0.Element("sizeIn", minWidth, minHeight, maxWidth, maxHeight));
    }
}
