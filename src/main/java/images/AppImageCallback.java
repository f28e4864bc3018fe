package images;

import b0.Q1_2;
import b0.w0_2;

import qa.z_2;

/**
 * Image load callback; index 5 puts value into the state (AppImage clears its colour filter on success).
 */
public final class AppImageCallback implements Da.c_2 {
    public final Object value;
    public final int index;
    public final Q1_2 state;

    public AppImageCallback(Object value, int index, Q1_2 state) {
        this.value = value;
        this.index = index;
        this.state = state;
    }

    @Override
    public Object b(Object result) {
        ((w0_2) this.state).setValue(this.value);
        return z_2.a;
    }
}
