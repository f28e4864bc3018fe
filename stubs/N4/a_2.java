// Stands in for Decompose's ChildSlot: a the child, or null.
package N4;

import com.arkivanov.decompose.router.slot.ChildSlot;

public class a_2 {
    public final z4.b_2 a;

    public a_2(z4.b_2 child) {
        a = child;
    }

    public static a_2 of(ChildSlot<?, ?> slot) {
        return new a_2(z4.b_2.of(slot.getChild()));
    }
}
