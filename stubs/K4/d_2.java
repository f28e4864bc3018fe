// Stands in for Decompose's ChildNavState.Status under its short name.
package K4;

import com.arkivanov.decompose.router.children.ChildNavState;

public final class d_2 {
    public static final ChildNavState.Status DESTROYED = ChildNavState.Status.DESTROYED;
    public static final ChildNavState.Status CREATED = ChildNavState.Status.CREATED;
    public static final ChildNavState.Status STARTED = ChildNavState.Status.STARTED;
    public static final ChildNavState.Status RESUMED = ChildNavState.Status.RESUMED;

    private d_2() {
    }
}
