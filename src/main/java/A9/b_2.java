/*
 * Replays ContactCard from the three captured values each time it is invoked with a composer; the
 * second invoke argument is never read.
 */
package A9;

import Da.e_2;

import qa.z_2;

/**
 * Restart block of ContactCard: replays it with the captured arguments and the changed bits forced.
 */
public final class b_2 implements e_2 {
    public final n0.Modifier modifier;
    public final Da.a_2 onPhoneClick;
    public final Da.a_2 onMailClick;
    public final int changed;

    public b_2(n0.Modifier modifier, Da.a_2 onPhoneClick, Da.a_2 onMailClick, int changed) {
        this.modifier = modifier;
        this.onPhoneClick = onPhoneClick;
        this.onMailClick = onMailClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // ContactCard takes the flags first and the modifier last, so the captured values go in a
        // different order from the constructor's.
        com.galvimex.andbmg.ui.home.more.contact.ContactUiKt.ContactCard(b0.T0_2.a(this.changed | 1), this.onPhoneClick, this.onMailClick, (b0.l) composer, this.modifier);
        return z_2.a;
    }
}
