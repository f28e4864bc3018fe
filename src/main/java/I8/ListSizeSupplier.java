package I8;

import java.util.List;

/**
 * Supplies a list's size; index 0 is the gallery's page count.
 */
public final class ListSizeSupplier implements Da.a_2 {
    public final int index;
    public final List list;

    public ListSizeSupplier(int index, List list) {
        this.index = index;
        this.list = list;
    }

    @Override
    public Object invoke() {
        return Integer.valueOf(this.list.size());
    }
}
