// Stands in for an iterator over a collection or array (kotlin.jvm.internal.ArrayIterator and kin); kind is kept only.
package Ea;

import java.util.Arrays;
import java.util.Iterator;

public final class b_2 implements Iterator {
    public final int kind;
    private final Iterator it;

    public b_2(int kind, Object source) {
        this.kind = kind;
        it = source instanceof Object[] ? Arrays.asList((Object[]) source).iterator() : ((Iterable) source).iterator();
    }

    @Override
    public boolean hasNext() {
        return it.hasNext();
    }

    @Override
    public Object next() {
        return it.next();
    }
}
