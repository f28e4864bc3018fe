// Stands in for Decompose's SimpleChildNavState: a configuration and its lifecycle status.
package K4;

import com.arkivanov.decompose.router.children.ChildNavState;

public class t_2 implements ChildNavState<Object> {
    public final Object a;
    public final ChildNavState.Status b;

    public t_2(Object configuration, ChildNavState.Status status) {
        a = configuration;
        b = status;
    }

    @Override
    public Object getConfiguration() {
        return a;
    }

    @Override
    public ChildNavState.Status getStatus() {
        return b;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof t_2 && java.util.Objects.equals(a, ((t_2) other).a) && b == ((t_2) other).b;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b);
    }
}
