// Stand-in for Compose's ParagraphInfo under its shortened name: the paragraph a_3 and the part
// [b, c) of the whole text it holds.
package a2;

public final class p {
    public final Object a_3;
    public final int b;
    public final int c;

    public p(Object paragraph, int startIndex, int endIndex) {
        a_3 = paragraph;
        b = startIndex;
        c = endIndex;
    }

    // toLocalIndex: an index of the whole text, kept inside this paragraph, as an index into it.
    public final int a(int index) {
        return Math.max(b, Math.min(index, c)) - b;
    }
}
