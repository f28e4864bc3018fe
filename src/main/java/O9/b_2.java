package O9;

import java.util.List;

/**
 * Page count of the admittance detail pager: the number of admittances. kind is the merged lambda's case (0).
 */
public final class b_2 implements Da.a_2 {
    public final int kind;
    public final List admittances;

    public b_2(int kind, List admittances) {
        this.kind = kind;
        this.admittances = admittances;
    }

    @Override
    public Object invoke() {
        return Integer.valueOf(this.admittances.size());
    }
}
