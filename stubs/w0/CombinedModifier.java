// Stand-in for Compose's CombinedModifier: the outer modifier followed by the inner one.
package w0;

public final class CombinedModifier implements m_2 {
    public final m_2 outer;
    public final m_2 inner;

    public CombinedModifier(m_2 outer, m_2 inner) {
        this.outer = outer;
        this.inner = inner;
    }
}
