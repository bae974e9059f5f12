// Stand-in for Kotlin's string functions (kotlin.text.StringsKt) under a shortened name, handed on
// to the Kotlin stdlib: y0 is replace, q0 indexOf, u0 lastIndexOf (defaults: from the start or
// the end, case-sensitive; bit 2 of defaults is startIndex, bit 4 ignoreCase).
package c9;

import kotlin.text.StringsKt;

public final class j_2 {
    private j_2() {
    }

    public static String y0(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    public static int q0(CharSequence text, String string, int startIndex, boolean ignoreCase, int defaults) {
        return StringsKt.indexOf(text, string, (defaults & 2) != 0 ? 0 : startIndex, (defaults & 4) != 0 ? false : ignoreCase);
    }

    public static int u0(CharSequence text, String string, int defaults) {
        return StringsKt.lastIndexOf(text, string, StringsKt.getLastIndex(text), false);
    }
}
