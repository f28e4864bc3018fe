/*
 * Extends List with a sub-list view: subImmutableList wraps this list in ImmutableSubList, which
 * stores an offset and a length and reads through to the parent without copying.
 */
package app.cyvalia;

import Fa.a_2;

import i0.c_2;

import ra.d_2;

import java.util.Collection;
import java.util.List;

public interface ImmutableList<E> extends List<E>, Collection<E>, a_2 {

    default ImmutableList<E> subImmutableList(int fromIndex, int toIndex) {
        return new ImmutableSubList<E>(this, fromIndex, toIndex);
    }

    public final class ImmutableSubList<E> extends d_2<E> implements ImmutableList<E> {
        public final ImmutableList list;
        public final int fromIndex;
        public final int size;

        public ImmutableSubList(ImmutableList list, int fromIndex, int toIndex) {
            this.list = list;
            this.fromIndex = fromIndex;
            c_2.c(fromIndex, toIndex, this.list.size());
            // Length of the half-open range: fromIndex 2 and toIndex 5 give size 3.
            this.size = toIndex - fromIndex;
        }

        @Override
        public final int d() {
            return this.size;
        }

        @Override
        public final E get(int index) {
            c_2.a(index, this.size);
            // Shifts into the parent: with fromIndex 2, index 1 reads parent element 3.
            return (E) this.list.get(this.fromIndex + index);
        }

        @Override
        public final List subList(int startIndex, int endIndex) {
            c_2.c(startIndex, endIndex, this.size);
            // Nested views point at the original list, not at this view: subList(1, 3) of a view
            // starting at 2 covers parent indices 3 to 5.
            return new ImmutableSubList(this.list, this.fromIndex + startIndex, this.fromIndex + endIndex);
        }
    }
}
