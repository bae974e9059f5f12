// Stand-in for Material components' TextAppearance under its shortened name: the text style c,
// whether the font is resolved, m, and the font, n.
package l6;

import android.graphics.Typeface;

public final class c_2 {
    public int c;
    public boolean m;
    public Typeface n;
}
