// Stands in for kotlin.collections.EmptySet under its short name: y is the one empty set.
package ra;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

public class w_2 extends AbstractSet implements java.io.Serializable {
    public static final w_2 y = new w_2();

    protected w_2() {
    }

    @Override
    public Iterator iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }
}
