// Stand-in for Compose's Modifier under its shortened name: g is then(). Modifiers chain without
// effect.
package w0;

public interface m_2 {
    default m_2 g(m_2 other) {
        if (other == j_2.b) {
            return this;
        }
        if (this == j_2.b) {
            return other;
        }
        return new CombinedModifier(this, other);
    }
}
