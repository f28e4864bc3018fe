/*
 * Captures a RegistrationLockCard call's subtitle, click callback, modifier and flag masks, and on
 * invoke composes RegistrationLockCard again on the given composer.
 */
package lambdas;

import b0.T0_2;
import b0.l;
import qa.z_2;

/**
 * Restart block of RegistrationLockCard.
 */
public final class RegistrationLockCardLambda implements Da.e_2 {
    public final j0.h_2 subtitle;
    public final Da.a_2 onClick;
    public final n0.Modifier modifier;
    public final int changed;
    public final int defaults;

    public RegistrationLockCardLambda(j0.h_2 subtitle, Da.a_2 onClick, n0.Modifier modifier, int changed, int defaults) {
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // RegistrationLockCard takes the flags first and the subtitle after the composer, so the
        // fields are passed out of their declared order; only changed is modified, by OR-ing in 1.
        com.galvimex.andbmg.ui.components.RegistrationLockCardKt.RegistrationLockCard(T0_2.a(this.changed | 1), this.defaults, this.onClick, (b0.Composer) composer, this.subtitle, this.modifier);
        return z_2.a;
    }
}
