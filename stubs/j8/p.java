// Stand-in for Kotlin's collection functions (kotlin.collections.CollectionsKt) under a shortened
// name: K1 is List.first(), handed on to the Kotlin stdlib.
package j8;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class p {
    private p() {
    }

    public static Object K1(List<?> list) {
        return CollectionsKt.first(list);
    }
}
