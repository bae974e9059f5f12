// Stand-in for Compose's AnnotatedString under its shortened name: the text, its span style
// ranges and its string annotation ranges.
package a2;

import java.util.ArrayList;
import java.util.List;

public class e_2 {
    public final String text;
    public final List<b_2> spanStyles;
    public final List<b_2> annotations;

    public e_2(String text, List<b_2> spanStyles, List<b_2> annotations) {
        this.text = text;
        this.spanStyles = spanStyles;
        this.annotations = annotations;
    }

    // getStringAnnotations: the annotations with this tag that touch [start, end].
    public final List<b_2> a(String tag, int start, int end) {
        List<b_2> found = new ArrayList<>();
        for (b_2 range : annotations) {
            if (range.tag.equals(tag) && range.start <= end && start <= range.end) {
                found.add(range);
            }
        }
        return found;
    }

    @Override
    public String toString() {
        return text;
    }
}
