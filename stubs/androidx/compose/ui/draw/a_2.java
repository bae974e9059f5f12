// Stand-in for Compose's Modifier.alpha under its shortened name.
package androidx.compose.ui.draw;

public final class a_2 {
    private a_2() {
    }

    public static w0.m_2 a(w0.m_2 modifier, float alpha) {
        return modifier.g(new w0.Element("alpha", alpha));
    }
}
