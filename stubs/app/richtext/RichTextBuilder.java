// Stand-in for Compose's AnnotatedString.Builder under a renamed package; it is a2.c_2, with
// append(AnnotatedString) and a build() that gives a RichText.
package app.richtext;

import a2.b_2;
import a2.c_2;
import a2.e_2;

public final class RichTextBuilder extends c_2 {
    // Appends the text with its spans and annotations, shifted to where the text lands.
    public final void append(e_2 text) {
        int offset = g.length();
        g.append(text.text);
        for (b_2 range : text.spanStyles) {
            h.add(new b_2(range.item, range.start + offset, range.end + offset, range.tag));
        }
        for (b_2 range : text.annotations) {
            j.add(new b_2(range.item, range.start + offset, range.end + offset, range.tag));
        }
    }

    public final RichText build() {
        return new RichText(c());
    }
}
