// Stand-in for Compose's empty Modifier (the Modifier companion) under its shortened name: b is
// the one instance.
package w0;

public final class j_2 implements m_2 {
    public static final j_2 b = new j_2();

    private j_2() {
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
