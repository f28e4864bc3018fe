/*
 * Combines two comparators into one ordering and consults them in turn, so the second only breaks
 * ties left by the first. Equality and hashing go by the comparator array.
 */
package order;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Comparator;

public final class CompoundOrdering extends Ordering implements Serializable {
    public final Comparator[] comparators;

    public CompoundOrdering(OrderingPart comparator, OrderingPart comparator2) {
        this.comparators = new Comparator[]{comparator, comparator2};
    }

    @Override
    public final int compare(Object left, Object right) {
        int i = 0;
        // The first nonzero result wins. If the first comparator returns 0 and the second -3, the
        // result is -3; 0 means every comparator found the values equal.
        while (i < this.comparators.length) {
            int compare = this.comparators[i].compare(left, right);
            if (compare != 0) {
                return compare;
            }
            i++;
        }
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof CompoundOrdering) {
            // Arrays.equals compares element by element in order, so the same two comparators in
            // swapped order are not equal.
            return Arrays.equals(this.comparators, ((CompoundOrdering) obj).comparators);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(this.comparators);
    }

    @Override
    public final String toString() {
        return "Ordering.compound(" + Arrays.toString(this.comparators) + ")";
    }
}
