// Stand-in for androidx.collection's MutableScatterSet under a renamed package: add fills the
// slots in order (no hashing), doubling the table when it is full.
package app.collections;

import java.util.Objects;

public class MutableHashedSet extends HashedSet {
    private int size;

    public boolean add(Object element) {
        // Duplicates are found by scanning every filled slot, while the library probes from the
        // element's hash.
        for (int slot = 0; slot < size; slot++) {
            if (Objects.equals(elements[slot], element)) {
                return false;
            }
        }
        if (size == elements.length) {
            Object[] old = elements;
            allocate((metadata.length - 1) * 2);
            for (int slot = 0; slot < size; slot++) {
                place(slot, old[slot]);
            }
        }
        place(size++, element);
        return true;
    }

    private void place(int slot, Object element) {
        elements[slot] = element;
        setTag(slot, Objects.hashCode(element) & 0x7F);
    }
}
