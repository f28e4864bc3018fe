package callbacks;

import Da.e_2;

import qa.z_2;

/**
 * Restart block of GuestUserCard: replays it with the captured arguments and the changed bits forced. kind is the merged lambda's case (2).
 */
public final class RestartCallback implements e_2 {
    public final functions.Function0 composableFunction0;
    public final ui.Modifier modifier;
    public final int i7;
    public final int i8;
    public final int kind;

    public RestartCallback(functions.Function0 composableFunction0, ui.Modifier modifier, int i7, int i8, int kind) {
        this.composableFunction0 = composableFunction0;
        this.modifier = modifier;
        this.i7 = i7;
        this.i8 = i8;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        com.galvimex.andbmg.ui.home.mybmg.user.usercard.GuestUserCardKt.GuestUserCard(b0.T0_2.a(this.i7 | 1), this.i8, this.composableFunction0, (runtime.Composer) composer, this.modifier);
        return z_2.a;
    }
}
