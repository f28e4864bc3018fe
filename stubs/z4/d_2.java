// Stands in for Decompose's Child: a() is its configuration, b() its instance (null unless created).
package z4;

import com.arkivanov.decompose.Child;

public abstract class d_2 {
    public abstract Object a();

    /** The child's instance (Child.Created's), or null. */
    public Object b() {
        return this instanceof b_2 ? ((b_2) this).b : null;
    }

    /** A real Decompose child under the code's names. */
    public static d_2 of(Child child) {
        if (child instanceof Child.Created) {
            return b_2.of((Child.Created) child);
        }
        return new c_2(child.getConfiguration());
    }
}
