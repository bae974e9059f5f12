// Stand-in for kotlinx serialization's enum descriptor under a renamed package: the names of its
// elementCount elements, filled in order (lastAdded is the last index filled), with their
// optional flags and annotations; indexByName is set once the last one is added.
package app.serial;

import java.util.List;
import java.util.Map;

public final class EnumDescriptor implements app.descriptor.Descriptor {
    public final String serialName;
    public final int elementCount;
    public int lastAdded = -1;
    public final String[] names;
    public final boolean[] optional;
    public final List<?>[] annotations;
    public Map<String, Integer> indexByName;

    public EnumDescriptor(String serialName, int elementCount) {
        this.serialName = serialName;
        this.elementCount = elementCount;
        names = new String[elementCount];
        optional = new boolean[elementCount];
        annotations = new List<?>[elementCount];
    }

    @Override
    public boolean f(int index) {
        return optional[index];
    }
}
