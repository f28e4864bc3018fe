package app.ui.defaults;

import qa.z_2;

/**
 * A defaulted callback that does nothing. kind is the merged lambda's case (2).
 */
public class NoOpLambda implements Da.a_2 {
    public final int kind;

    public NoOpLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return z_2.a;
    }
}
