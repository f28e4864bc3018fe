// Stands in for kotlin.comparisons.ComparisonsKt (compareValues); hands on to the real one.
package collections;

public final class Ordering {
    private Ordering() {
    }

    public static int compareValues(Comparable first, Comparable second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }
}
