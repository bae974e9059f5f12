// Stand-in for Compose's FontSynthesis (a value class of an int: 0 None, 1 All, 2 Weight,
// 3 Style; font.FontSynthesisNames names them) under its shortened name.
package e2;

public final class m_2 {
    public final int a;

    public m_2(int value) {
        a = value;
    }
}
