// Stand-in for Kotlin's IntProgressionIterator (step 1) under a renamed package: hasMore says
// whether nextIndex() has an int left to give.
package app.range;

import java.util.NoSuchElementException;

public final class IndexIterator {
    private final int last;
    private int next;
    public boolean hasMore;

    public IndexIterator(int first, int last) {
        this.last = last;
        this.next = first;
        this.hasMore = first <= last;
    }

    public int nextIndex() {
        if (!hasMore) {
            throw new NoSuchElementException();
        }
        int value = next;
        if (value == last) {
            hasMore = false;
        } else {
            next++;
        }
        return value;
    }
}
