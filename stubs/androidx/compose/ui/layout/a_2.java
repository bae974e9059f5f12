// Stand-in for Compose's Modifier.layoutId under its shortened name: h is called on the empty
// modifier.
package androidx.compose.ui.layout;

public final class a_2 {
    private a_2() {
    }

    public static w0.m_2 h(Object layoutId) {
        return w0.j_2.b.g(new w0.Element("layoutId", layoutId));
    }
}
