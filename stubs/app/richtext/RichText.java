// Stand-in for Compose's AnnotatedString under a renamed package; it is a2.e_2.
package app.richtext;

import a2.e_2;

public final class RichText extends e_2 {
    public RichText(e_2 built) {
        super(built.text, built.spanStyles, built.annotations);
    }
}
