// Stand-in for Compose's platform typeface adapter under its shortened name: a is the typeface
// factory; createTypeface makes the real android.graphics.Typeface for a family name (null for
// the default one), a weight and a style.
package e2;

import android.graphics.Typeface;

public final class q_2 {
    public final a1.h_2 a;

    public q_2(a1.h_2 factory) {
        a = factory;
    }

    public static Typeface createTypeface(String familyName, n_2 weight, int style) {
        // 600 and up is bold, else normal; Compose does so only below Android 9, where it
        // otherwise keeps exact weights.
        int androidStyle = (weight.a >= 600 ? Typeface.BOLD : Typeface.NORMAL) | (style == 1 ? Typeface.ITALIC : 0);
        return Typeface.create(familyName, androidStyle);
    }
}
