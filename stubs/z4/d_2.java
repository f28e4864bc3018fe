// Stands in for Decompose's Child: a() is its configuration.
package z4;

import com.arkivanov.decompose.Child;

public abstract class d_2 {
    public abstract Object a();

    /** A real Decompose child under the code's names. */
    public static d_2 of(Child child) {
        if (child instanceof Child.Created) {
            return b_2.of((Child.Created) child);
        }
        return new c_2(child.getConfiguration());
    }
}
