package playerdetail;

import Da.e_2;

import qa.z_2;

/**
 * Restart block of PlayerDetailUi: replays it with the captured arguments and the changed bits forced. kind tells its early returns from the full pass; all replay PlayerDetailUi.
 */
public final class PlayerDetailUiRestart implements e_2 {
    public final com.galvimex.andbmg.app.home.more.player.detail.PlayerDetailComponent component;
    public final int changed;
    public final int kind;

    public PlayerDetailUiRestart(com.galvimex.andbmg.app.home.more.player.detail.PlayerDetailComponent component, int changed, int kind) {
        this.component = component;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        com.galvimex.andbmg.ui.home.more.player.detail.PlayerDetailUiKt.PlayerDetailUi(this.component, (b0.l) composer, b0.T0_2.a(this.changed | 1));
        return z_2.a;
    }
}
