// Stand-in for Compose's Android TextLayout under its shortened name: the platform Layout e and
// its text j(); line of an offset f, line end e(line), line top g and bottom d.
package b2;

import android.text.Layout;

public final class w_2 {
    public final Layout e;

    public w_2(Layout layout) {
        e = layout;
    }

    public final CharSequence j() {
        return e.getText();
    }

    public final int f(int offset) {
        return e.getLineForOffset(offset);
    }

    public final int e(int line) {
        return e.getLineEnd(line);
    }

    public final float g(int line) {
        return e.getLineTop(line);
    }

    public final float d(int line) {
        return e.getLineBottom(line);
    }
}
