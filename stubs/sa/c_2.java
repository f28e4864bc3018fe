// Stands in for kotlin.collections.builders.ListBuilder under its short name: a growable list
// until built (build), read-only after; its list iterators are sa.a_2.
package sa;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.ListIterator;
import java.util.RandomAccess;

public class c_2 extends AbstractList implements RandomAccess, builders.GrowableList {
    private final ArrayList items;
    private boolean built;

    public c_2() {
        this(10);
    }

    public c_2(int capacity) {
        items = new ArrayList(capacity);
    }

    /**
     * A second build just returns this list, where Kotlin's ListBuilder throws once read-only.
     */
    public final c_2 build() {
        built = true;
        return this;
    }

    private void checkGrowable() {
        if (built) throw new UnsupportedOperationException();
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public void add(int index, Object element) {
        checkGrowable();
        items.add(index, element);
        modCount++;
    }

    @Override
    public Object set(int index, Object element) {
        checkGrowable();
        return items.set(index, element);
    }

    @Override
    public Object remove(int index) {
        checkGrowable();
        modCount++;
        return items.remove(index);
    }

    @Override
    public ListIterator listIterator(int index) {
        return new a_2(super.listIterator(index));
    }
}
