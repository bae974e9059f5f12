// Stand-in for Kotlin's CharSequence.split(vararg delimiters) under a renamed package, handed on
// to the Kotlin stdlib (case-sensitive, no limit).
package app.text;

import java.util.List;

import kotlin.text.StringsKt;

public final class TextSplitter {
    private TextSplitter() {
    }

    public static List<String> split(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }
}
