// Stand-in for Compose's horizontal position cache of a TextLayout under its shortened name (it
// caches nothing): a(offset, upstream, cache, primary) is the x of a cursor at offset.
package b2;

import android.text.Layout;

public final class i_2 {
    public final w_2 layout;

    public i_2(w_2 layout) {
        this.layout = layout;
    }

    public final float a(int offset, boolean upstream, boolean cache, boolean primary) {
        Layout platform = this.layout.e;
        int line = platform.getLineForOffset(offset);
        // Upstream, an offset that starts a line is the end of the line before it.
        if (upstream && line > 0 && offset == platform.getLineStart(line)) {
            int previous = line - 1;
            return platform.getParagraphDirection(previous) == Layout.DIR_LEFT_TO_RIGHT
                    ? platform.getLineRight(previous) : platform.getLineLeft(previous);
        }
        return primary ? platform.getPrimaryHorizontal(offset) : platform.getSecondaryHorizontal(offset);
    }
}
