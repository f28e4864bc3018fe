package callbacks;

import qa.z_2;

/**
 * A defaulted click that does nothing. kind is the merged lambda's case (2).
 */
public final class DefaultCallback implements Da.a_2 {
    public final int kind;

    public DefaultCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return z_2.a;
    }
}
