/*
 * Links a typeface load for an l6.c_2 target to a TileUtils callback. f0 sets target.m and
 * forwards its int to onTileUpdated. g0 builds a typeface from the given one with Typeface.create
 * using target.c as the style, stores it in target.n, sets target.m, and then passes it to
 * applyTypeface with false.
 */
package font;

import android.graphics.Typeface;

import app.tile.TileUtils;
import f7.t1_2;

public final class TypefaceResultCallback extends t1_2 {
    public final Object appearance;
    public final Object callback;

    public TypefaceResultCallback(l6.c_2 appearance, TileUtils callback) {
        this.appearance = appearance;
        this.callback = callback;
    }

    @Override // f7.t1_2
    public final void f0(int reason) {
        ((l6.c_2) this.appearance).m = true;
        ((TileUtils) this.callback).onTileUpdated(reason);
    }

    @Override // f7.t1_2
    public final void g0(Typeface typeface) {
        l6.c_2 target = (l6.c_2) this.appearance;
        // target.c is the style int given to Typeface.create, so the stored face carries that
        // style.
        Typeface styledTypeface = Typeface.create(typeface, target.c);
        target.n = styledTypeface;
        target.m = true;
        ((TileUtils) this.callback).applyTypeface(styledTypeface, false);
    }
}
