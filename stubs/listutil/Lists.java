// Stands in for kotlin.collections.CollectionsKt.listOf(vararg) under the name listutil.Lists.
package listutil;

import java.util.List;

public final class Lists {
    @SafeVarargs
    public static <T> List<T> of(T... elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }
}
