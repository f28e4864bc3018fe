/*
 * Replays one of the user card's two action buttons with the captured click and modifier when
 * invoked with a composer. The kind picks the button.
 */
package buttons;

import Da.e_2;

import qa.z_2;

/**
 * Restart block of the user card's action buttons: kind 3 replays PrimaryActionButton, 4 SecondaryActionButton.
 */
public final class ActionButtonRestart implements e_2 {
    public final int changed;
    public final int kind;
    public final Da.a_2 onClick;
    public final n0.m_2 modifier;

    public ActionButtonRestart(int changed, int kind, Da.a_2 onClick, n0.m_2 modifier) {
        this.changed = changed;
        this.kind = kind;
        this.onClick = onClick;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The low bit is set once before the branch, so changed 4 becomes 5 for either button.
        int flags = b0.T0_2.a(this.changed | 1);
        // Only kind 3 gives PrimaryActionButton; every other kind, not just 4, falls to
        // SecondaryActionButton.
        if (this.kind == 3) {
            com.galvimex.andbmg.ui.home.mybmg.user.usercard.RegisteredUserCardKt.PrimaryActionButton(flags, this.onClick, (b0.l) composer, this.modifier);
        } else {
            com.galvimex.andbmg.ui.home.mybmg.user.usercard.RegisteredUserCardKt.SecondaryActionButton(flags, this.onClick, (b0.l) composer, this.modifier);
        }
        return z_2.a;
    }
}
