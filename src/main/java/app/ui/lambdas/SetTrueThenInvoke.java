/*
 * Sets a state holder to true, then runs a stored action and returns z_2.a. Both kinds do the same
 * thing, so kind does not change behavior.
 */
package app.ui.lambdas;

import b0.w0_2;

import qa.z_2;

public final class SetTrueThenInvoke implements Da.a_2 {
    public final int kind;
    public final w0_2 state;
    public final Da.a_2 action;

    public SetTrueThenInvoke(Da.a_2 action, w0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                // The state is written before the action runs, so if the action throws, the state
                // stays true.
                state.setValue(Boolean.TRUE);
                action.invoke();
                return z_2.a;
            default:
                Boolean valueOf = Boolean.valueOf(true);
                state.setValue(valueOf);
                action.invoke();
                return z_2.a;
        }
    }
}
