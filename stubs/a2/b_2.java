// Stand-in for Compose's AnnotatedString.Range under its shortened name: an item (a span style
// or an annotation's string) over [start, end), with a tag.
package a2;

public final class b_2 {
    public final Object item;
    public final int start;
    public final int end;
    public final String tag;

    public b_2(Object item, int start, int end, String tag) {
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
    }
}
