package updates;

import Da.e_2;

import qa.z_2;

/**
 * Restart block of SocialButton: replays it with the captured arguments and the changed bits forced.
 */
public final class SocialIconButtonUpdate implements e_2 {
    public final n0.m_2 modifier;
    public final Da.a_2 onClick;
    public final j0.h_2 icon;
    public final int i;

    public SocialIconButtonUpdate(n0.m_2 modifier, Da.a_2 onClick, j0.h_2 icon, int i) {
        this.modifier = modifier;
        this.onClick = onClick;
        this.icon = icon;
        this.i = i;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        com.galvimex.andbmg.ui.home.more.player.detail.SocialButtonsKt.SocialButton(b0.T0_2.a(this.i | 1), this.onClick, (b0.l) composer, this.icon, this.modifier);
        return z_2.a;
    }
}
