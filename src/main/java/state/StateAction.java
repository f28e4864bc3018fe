package state;

import qa.z_2;

/**
 * Sets a boolean state: kind 8 shows (the table filter button's click opens its sheet), kind 7 hides (the sheet's
 * dismiss).
 */
public final class StateAction implements Da.a_2 {
    public final b0.w0_2 state;
    public final int kind;

    public StateAction(b0.w0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.state.setValue(this.kind == 8);
        return z_2.a;
    }
}
