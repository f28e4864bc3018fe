package actions;

import qa.z_2;

/**
 * The player detail's defaulted back action: does nothing. kind is the merged lambda's case (11).
 */
public final class ClickCallback implements Da.a_2 {
    public final int kind;

    public ClickCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return z_2.a;
    }
}
