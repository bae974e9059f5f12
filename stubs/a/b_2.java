// Stand-in for the helpers the build outlined into one class, under its shortened name: a hash
// step (e), string building (i, m), setting a node's composite key hash (s) and a value check
// with no effect here (v).
package a;

import kotlin.jvm.functions.Function2;

public final class b_2 {
    private b_2() {
    }

    public static int e(int value, int hash, int multiplier) {
        return (value + hash) * multiplier;
    }

    public static String i(String text, int value) {
        return text + value;
    }

    public static String m(StringBuilder builder, int value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    // Remembers the hash and sets it on the node: both are Updater.set's work (u8.g_2.h1).
    public static void s(int hash, k0.q_2 composer, int key, Function2 block) {
        u8.g_2.h1(composer, Integer.valueOf(key), block);
    }

    public static void v(Object value) {
    }
}
