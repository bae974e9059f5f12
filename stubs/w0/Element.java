// Stand-in for the modifier elements that Compose's modifier factories (semantics, alpha,
// graphicsLayer, layoutId, onPlaced...) add to a chain: it keeps the factory's name and arguments
// and has no effect.
package w0;

import java.util.Arrays;

public final class Element implements m_2 {
    public final String name;
    public final Object[] values;

    public Element(String name, Object... values) {
        this.name = name;
        this.values = values;
    }

    @Override
    public String toString() {
        return name + Arrays.toString(values);
    }
}
