/*
 * Writes a Boolean into the held MutableState each time invoke runs and returns Unit.INSTANCE,
 * with kind picking the write: 3, 5, 7 and 10 store false, 4, 6, 8 and 9 store true, and any other
 * code, whether 0, 1, 2 or out of range, flips the current value.
 */
package app.ui.compose;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class BooleanStateSetter implements Da.a_2 {
    /**
     * Fixed at construction; only 3 to 10 have fixed writes, so a caller passing an unknown code
     * gets a toggle rather than an error.
     */
    public final int kind;
    public final MutableState state;

    public BooleanStateSetter(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (kind) {

            case 5: // setFalse
                state.setValue(false);
                return Unit.INSTANCE;

            case 6: // setTrue
                state.setValue(true);
                return Unit.INSTANCE;

            case 7: // setFalse
                state.setValue(false);
                return Unit.INSTANCE;

            case 3: // set(false)
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;

            case 10: // set(false)
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;

            case 4: // set(true)
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;

            case 8: // set(true)
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;

            case 9: // set(true)
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;

            // -------------------------------------------------
            // Toggles (state.setValue(!state.getValue()))
            // -------------------------------------------------
            case 0:
            case 1:
            case 2:
            default:
                // Unboxing needs the state to hold a Boolean already; a null value throws here
                // instead of toggling.
                boolean current = (Boolean) state.getValue();
                state.setValue(!current);
                return Unit.INSTANCE;
        }
    }
}
