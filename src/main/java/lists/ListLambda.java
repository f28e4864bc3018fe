package lists;

import qa.z_2;

/**
 * Page count of the admittance pager: the list's size. kind is the merged lambda's case (4).
 */
public final class ListLambda implements Da.a_2 {
    public final int kind;
    public final java.util.List list;

    public ListLambda(int kind, java.util.List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object invoke() {
        return Integer.valueOf(this.list.size());
    }
}
