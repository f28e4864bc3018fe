// Stands in for kotlin.enums.EnumEntries under its short name: an enum's constants as a list, in
// declaration order (d is size).
package xa;

import java.util.AbstractList;
import java.util.RandomAccess;

public class a_2 extends AbstractList implements RandomAccess {
    private final Enum[] entries;

    public a_2(Enum[] entries) {
        this.entries = entries.clone();
    }

    @Override
    public Object get(int index) {
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }

    public final int d() {
        return entries.length;
    }
}
