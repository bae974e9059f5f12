// Stand-in for Kotlin's List.getOrNull(index) under a renamed package, handed on to the Kotlin
// stdlib.
package app.collection;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ListUtils {
    private ListUtils() {
    }

    public static Object getOrNull(int index, List<?> list) {
        return CollectionsKt.getOrNull(list, index);
    }
}
