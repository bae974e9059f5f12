// Stand-in for kotlin.ranges.IntRange under a renamed package: the ints first..last, both included.
package app.range;

public final class IndexRange {
    public final int first;
    public final int last;

    public IndexRange(int first, int last) {
        this.first = first;
        this.last = last;
    }

    public IndexIterator iterator() {
        return new IndexIterator(first, last);
    }
}
