package navigation;

import qa.z_2;

/**
 * Back click of the player detail's app bar: calls onBack. kind is the merged lambda's case (4).
 */
public final class NavigationCallback implements Da.a_2 {
    public final Da.a_2 onBack;
    public final int kind;

    public NavigationCallback(Da.a_2 onBack, int kind) {
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.onBack.invoke();
        return z_2.a;
    }
}
