// Stands in for kotlin.collections.builders.MapBuilderEntries under its short name.
package sa;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Set;

public final class g_2 extends AbstractSet {
    private final Set entries;

    public g_2(Set entries) {
        this.entries = entries;
    }

    @Override
    public Iterator iterator() {
        return entries.iterator();
    }

    @Override
    public int size() {
        return entries.size();
    }
}
