// Stands in for kotlin.collections.CollectionsKt under a short name; the code's other names for it
// (ra.n_2, ra.o_2, ra.CollectionsKt, collections.*) extend this class.
package ra;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.NoSuchElementException;

public class m_2 {
    /** addAll(Collection, Iterable). */
    public static boolean O(java.util.Collection collection, Iterable elements) {
        return kotlin.collections.CollectionsKt.addAll(collection, elements);
    }

    protected m_2() {
    }

    /** plus(element) */
    public static List m0(Collection collection, Object element) {
        ArrayList result = new ArrayList(collection.size() + 1);
        result.addAll(collection);
        result.add(element);
        return result;
    }

    public static List plus(Collection collection, Object element) {
        return m0(collection, element);
    }

    /** plus(elements) */
    public static List l0(Collection collection, Iterable elements) {
        ArrayList result = new ArrayList(collection);
        for (Object element : elements) result.add(element);
        return result;
    }

    /** toList */
    public static List toList(Iterable iterable) {
        ArrayList result = new ArrayList();
        for (Object element : iterable) result.add(element);
        return result;
    }

    /** toSet (in iteration order) */
    public static java.util.Set w0(Iterable iterable) {
        LinkedHashSet result = new LinkedHashSet();
        for (Object element : iterable) result.add(element);
        return result;
    }

    /** first of an Iterable */
    public static Object c0(Iterable iterable) {
        Iterator it = iterable.iterator();
        if (!it.hasNext()) throw new NoSuchElementException("Collection is empty.");
        return it.next();
    }

    /** first of a List */
    public static Object d0(List list) {
        if (list.isEmpty()) throw new NoSuchElementException("List is empty.");
        return list.get(0);
    }

    /** getOrNull, index first */
    public static Object f0(int index, List list) {
        return index >= 0 && index < list.size() ? list.get(index) : null;
    }

    /** dropLast(1) */
    public static List a0(List list) {
        return toList(list.subList(0, Math.max(list.size() - 1, 0)));
    }

    /** take */
    public static List take(Iterable iterable, int n) {
        ArrayList result = new ArrayList();
        for (Object element : iterable) {
            // Kotlin's take throws IllegalArgumentException for a negative n; here a negative n
            // just gives an empty list.
            if (result.size() >= n) break;
            result.add(element);
        }
        return result;
    }

    /** chunked */
    public static ArrayList X(Iterable iterable, int size) {
        ArrayList chunks = new ArrayList();
        ArrayList chunk = null;
        for (Object element : iterable) {
            // Kotlin's chunked throws IllegalArgumentException unless size is positive; here size
            // 0 puts every element in one chunk, since that chunk's size never equals 0 again.
            if (chunk == null || chunk.size() == size) chunks.add(chunk = new ArrayList(size));
            chunk.add(element);
        }
        return chunks;
    }

    /** asReversed: a reversed view of the list, not a copy */
    public static List asReversed(List list) {
        return new java.util.AbstractList() {
            @Override
            public Object get(int index) {
                return list.get(list.size() - 1 - index);
            }

            @Override
            public int size() {
                return list.size();
            }

            @Override
            public Iterator iterator() {
                return new A_2(list.listIterator(list.size()));
            }
        };
    }

    /** collectionSizeOrDefault */
    public static int M(Iterable iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return M(iterable, defaultSize);
    }

    /** listOf(vararg) */
    public static List I(Object[] elements) {
        // Kotlin's listOf returns the Arrays.asList view itself, so set works on it from Java, and
        // EmptyList when empty; here set throws and an empty array gives Collections.emptyList().
        return elements.length == 0 ? Collections.emptyList() : Collections.unmodifiableList(java.util.Arrays.asList(elements));
    }

    public static List listOf(Object[] elements) {
        return I(elements);
    }

    public static List of(Object[] elements) {
        return I(elements);
    }

    public static int lastIndex(List list) {
        return list.size() - 1;
    }

    /** joinToString; mask bit 0 leaves the separator at ", " (the other parts are never given). */
    public static String i0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        StringBuilder out = new StringBuilder(prefix == null ? "" : prefix);
        int count = 0;
        for (Object element : iterable) {
            if (count++ > 0) out.append((mask & 1) != 0 || separator == null ? ", " : separator);
            out.append(transform != null ? transform.invoke(element) : String.valueOf(element));
        }
        return out.append(postfix == null ? "" : postfix).toString();
    }

    public static String join(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        return i0(iterable, separator, prefix, postfix, transform, mask);
    }
}
