// Stand-in for a class under its shortened name that the build merged from several libraries:
// AndroidX core's ResourcesCompat.FontCallback (f0 is onFontRetrievalFailed, g0 onFontRetrieved)
// with statics of Compose UI: d0 is materializeModifier (there are no composed modifiers, so it
// gives the modifier as it is), v adds a modifier element, r0 asks a focus target to take focus
// (there is no focus system, so none does), c is SubcomposeLayout (it composes its slots only
// while measuring, and nothing is measured), and b caches the filled Home icon.
package f7;

import android.graphics.Typeface;

import kotlin.jvm.functions.Function2;

public abstract class t1_2 {
    public static i1.f_2 b;

    public abstract void f0(int reason);

    public abstract void g0(Typeface typeface);

    public static w0.m_2 d0(k0.l_2 composer, w0.m_2 modifier) {
        return modifier;
    }

    public static w0.m_2 v(w0.m_2 modifier, Object block) {
        return modifier.g(new w0.Element("t1_2.v", block));
    }

    public static boolean r0(app.focus.FocusNode target) {
        return false;
    }

    public static void c(r1.z0_2 state, w0.m_2 modifier, Function2 measurePolicy, k0.l_2 composer, int changed,
            int defaults) {
    }
}
