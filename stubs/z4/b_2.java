// Stands in for Decompose's Child.Created: a its configuration, b its component.
package z4;

import com.arkivanov.decompose.Child;

/**
 * Holds a created child's configuration (a) and component (b), equal only when both are equal;
 * of(null) gives null.
 */
public class b_2 extends ChildItem {
    public final Object a;
    public final Object b;

    public b_2(Object configuration, Object instance) {
        a = configuration;
        b = instance;
    }

    public static b_2 of(Child.Created child) {
        return child == null ? null : new b_2(child.getConfiguration(), child.getInstance());
    }

    @Override
    public Object a() {
        return a;
    }

    @Override
    public Object getChild() {
        return b;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && java.util.Objects.equals(a, ((b_2) other).a) && java.util.Objects.equals(b, ((b_2) other).b);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b);
    }
}
