// Stands in for kotlin.collections.ArraysKt under a short name.
package ra;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class l {
    private l() {
    }

    /** asList */
    public static List E(Object[] array) {
        return Arrays.asList(array);
    }

    /** listOf(vararg) */
    public static List T(Object[] array) {
        return m_2.I(array);
    }

    /** getOrNull, index first */
    public static Object X(int index, Object[] array) {
        return index >= 0 && index < array.length ? array[index] : null;
    }

    /** toList */
    public static <T> List<T> a0(T[] array) {
        return new ArrayList<>(Arrays.asList(array));
    }
}
