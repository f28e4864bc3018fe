// Stands in for kotlin.collections.builders.ListBuilder's iterator under its short name.
package sa;

import java.util.ListIterator;

public final class a_2 implements ListIterator {
    private final ListIterator it;

    public a_2(ListIterator it) {
        this.it = it;
    }

    @Override public boolean hasNext() { return it.hasNext(); }
    @Override public Object next() { return it.next(); }
    @Override public boolean hasPrevious() { return it.hasPrevious(); }
    @Override public Object previous() { return it.previous(); }
    @Override public int nextIndex() { return it.nextIndex(); }
    @Override public int previousIndex() { return it.previousIndex(); }
    @Override public void remove() { it.remove(); }
    @Override public void set(Object element) { it.set(element); }
    @Override public void add(Object element) { it.add(element); }
}
