/*
 * Orders Comparable values in their natural order for variant 0 and in reverse order for any other
 * variant. reversed() switches between the two shared instances instead of wrapping this
 * comparator.
 */
package comparison;

import Ea.l;

import java.util.Comparator;

public final class NaturalComparator implements Comparator {

    public static final NaturalComparator NATURAL_ORDER = new NaturalComparator(0);
    public static final NaturalComparator REVERSE_ORDER = new NaturalComparator(1);
    public final int variant;

    public NaturalComparator(int i) {
        this.variant = i;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        // A variant other than 0 calls compareTo on the second argument, so the sign flips.
        // Comparing 1 with 2 gives a negative result for variant 0 and a positive one for reverse.
        switch (this.variant) {
            case 0:
                // Both arguments must be Comparable, or the cast throws ClassCastException.
                Comparable comparable = (Comparable) obj;
                Comparable comparable2 = (Comparable) obj2;
                l.e("a", comparable);
                l.e("b", comparable2);
                return comparable.compareTo(comparable2);
            default:
                Comparable comparable3 = (Comparable) obj;
                Comparable comparable4 = (Comparable) obj2;
                l.e("a", comparable3);
                l.e("b", comparable4);
                return comparable4.compareTo(comparable3);
        }
    }

    @Override // java.util.Comparator
    public final Comparator reversed() {
        // A new instance with any variant other than 0 also reverses to NATURAL_ORDER.
        switch (this.variant) {
            case 0:
                return REVERSE_ORDER;
            default:
                return NATURAL_ORDER;
        }
    }
}
