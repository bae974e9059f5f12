// Stand-in for Compose foundation's HorizontalAlignElement (ColumnScope.align): the child's
// horizontal alignment. It has no effect here.
package androidx.compose.foundation.layout;

public final class HorizontalAlignElement implements w0.m_2 {
    public final w0.d_2 horizontal;

    public HorizontalAlignElement(w0.d_2 horizontal) {
        this.horizontal = horizontal;
    }
}
