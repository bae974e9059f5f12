// Stand-in for androidx.collection's ScatterSet under a renamed package: elements holds the slots
// and metadata one tag byte per slot, eight to a long. A tag below 0x80 marks an occupied slot,
// 0x80 an empty one; the byte after the last slot is the 0xFF sentinel, and the last long is
// spare. There are 8 * groups - 1 slots for metadata.length - 1 groups.
package app.collections;

import java.util.Arrays;

public abstract class HashedSet {
    public Object[] elements;
    public long[] metadata;

    HashedSet() {
        allocate(1);
    }

    final void allocate(int groups) {
        elements = new Object[groups * 8 - 1];
        metadata = new long[groups + 1];
        Arrays.fill(metadata, 0x8080808080808080L);
        setTag(elements.length, 0xFF);
    }

    final void setTag(int slot, int tag) {
        int shift = (slot & 7) << 3;
        metadata[slot >> 3] = (metadata[slot >> 3] & ~(0xFFL << shift)) | ((long) tag << shift);
    }
}
