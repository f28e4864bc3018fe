package callbacks;

import Da.a_2;

import qa.z_2;

/**
 * Default click lambdas (kind 2: TeamFilterButton's default onClick), which do nothing.
 */
public final class ClickCallbacks implements a_2 {
    public final int kind;

    public ClickCallbacks(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return z_2.a;
    }
}
