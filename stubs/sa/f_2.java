// Stands in for kotlin.collections.builders.MapBuilder under its short name (buildMap): a map in
// insertion order, growable until built (build); its entry set is sa.g_2.
package sa;

import java.util.AbstractMap;
import java.util.LinkedHashMap;
import java.util.Set;

public class f_2 extends AbstractMap {
    private final LinkedHashMap entries;
    private boolean built;

    public f_2() {
        this(8);
    }

    public f_2(int capacity) {
        entries = new LinkedHashMap(Math.max(capacity, 1));
    }

    public final f_2 build() {
        built = true;
        return this;
    }

    @Override
    public Object put(Object key, Object value) {
        if (built) throw new UnsupportedOperationException();
        return entries.put(key, value);
    }

    @Override
    public Object get(Object key) {
        return entries.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return entries.containsKey(key);
    }

    @Override
    public Set entrySet() {
        return new g_2(built ? java.util.Collections.unmodifiableSet(entries.entrySet()) : entries.entrySet());
    }
}
