/*
 * Returns, on each call, either the list's current size boxed as Integer (kind 0) or the c()
 * result of its first element (any other kind).
 */
package app.ui.lambdas;

import java.util.ArrayList;

public final class ListSizeSupplier implements Da.a_2 {
    public final int kind;
    public final ArrayList items;

    public ListSizeSupplier(int kind, ArrayList items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return Integer.valueOf(items.size());
            default:
                // Needs a non-empty list whose first element is an La.f_2; an empty list throws
                // IndexOutOfBoundsException.
                return ((La.f_2) items.get(0)).c();
        }
    }
}
