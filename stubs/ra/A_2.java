// Stands in for the iterator of kotlin.collections' reversed list view (asReversed) under its
// short name: z is the underlying list's iterator, walked backwards.
package ra;

import java.util.Iterator;
import java.util.ListIterator;

public final class A_2 implements Iterator {
    public final ListIterator z;

    public A_2(ListIterator z) {
        this.z = z;
    }

    @Override
    public boolean hasNext() {
        return z.hasPrevious();
    }

    @Override
    public Object next() {
        return z.previous();
    }

    @Override
    public void remove() {
        z.remove();
    }
}
