// Stands in for kotlin.comparisons.ComparisonsKt (compareValues); all in ra.z_2 and ra.m_2.
package collections;

public final class Ordering {
    private Ordering() {
    }

    public static int compareValues(Comparable first, Comparable second) {
        return ra.z_2.k(first, second);
    }
}
