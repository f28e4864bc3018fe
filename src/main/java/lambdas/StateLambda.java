package lambdas;

import qa.z_2;

/**
 * A click that flips a boolean state (kind 2: the timeline's expanded state).
 */
public final class StateLambda implements Da.a_2 {
    public final b0.w0_2 state;
    public final int kind;

    public StateLambda(b0.w0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.state.setValue(!((Boolean) this.state.getValue()));
        return z_2.a;
    }
}
