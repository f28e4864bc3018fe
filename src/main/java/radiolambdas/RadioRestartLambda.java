/*
 * Replays FloatingFohlenRadio with the captured open flag, both callbacks and the modifier.
 */
package radiolambdas;

import Da.Function0;
import Da.e_2;

import b0.Composer;
import b0.T0_2;

import com.galvimex.andbmg.ui.fohlenradio.FohlenRadioUiKt;

import n0.Modifier;

import qa.z_2;

/**
 * Restart block of FloatingFohlenRadio (kind 2): replays it with the captured state and the changed bits forced.
 */
public final class RadioRestartLambda implements e_2 {
    /**
     * Final and set once, so a replay shows the open state from the moment of capture, not a later
     * one.
     */
    public final boolean isOpen;
    public final Function0 onClose;
    public final Function0 onToggle;
    public final Modifier modifier;
    public final int changed;
    public final int kind;

    public RadioRestartLambda(boolean isOpen, Function0 onClose, Function0 onToggle, Modifier modifier, int changed, int kind) {
        this.isOpen = isOpen;
        this.onClose = onClose;
        this.onToggle = onToggle;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // onClose and onToggle share the Function0 type, so only the argument order keeps them
        // apart; changed is passed with bit 0 set, so 2 becomes 3.
        FohlenRadioUiKt.FloatingFohlenRadio(this.isOpen, this.onClose, this.onToggle, this.modifier, (Composer) composer, T0_2.a(this.changed | 1));
        return z_2.a;
    }
}
