/*
 * Replays AppPopup with the captured dismiss callback, modifier and content.
 */
package popupcalls;

import Da.e_2;

import qa.z_2;

/**
 * Restart block of AppPopup: replays it with the captured arguments and the changed bits forced.
 */
public final class PopupContentCall implements e_2 {
    public final Da.Function0 onDismissRequest;
    public final n0.Modifier modifier;
    public final j0.h_2 content;
    public final int changed;

    public PopupContentCall(Da.Function0 onDismissRequest, n0.Modifier modifier, j0.h_2 content, int changed) {
        this.onDismissRequest = onDismissRequest;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // AppPopup takes its arguments in a different order from the fields: the adjusted changed
        // value first, then the callback, the composer, the content and the modifier last; a
        // stored changed of 4 goes in as 5.
        com.galvimex.andbmg.ui.popup.AppPopupKt.AppPopup(b0.T0_2.a(this.changed | 1), this.onDismissRequest, (b0.Composer) composer, this.content, this.modifier);
        return z_2.a;
    }
}
