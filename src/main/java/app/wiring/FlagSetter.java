/*
 * No-argument callback bound to one FlagState: invoke calls target.d(true) for mode 0, calls
 * target.d(false) for every other mode, and returns z_2.a.
 */
package app.wiring;

import qa.z_2;

/** @noinspection ALL*/
public final class FlagSetter implements Da.a_2 {
    public final int mode;
    public final FlagState target;

    public FlagSetter(FlagState state, int i) {
        this.mode = i;
        this.target = state;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                target.d(true);
                return z_2.a;
            default:
                target.d(false);
                return z_2.a;
        }
    }
}
