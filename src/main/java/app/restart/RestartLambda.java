package app.restart;

import Da.e_2;

import qa.z_2;

/**
 * Restart block of playerOverviewUi: replays it with the captured arguments and the changed bits forced. kind is the merged lambda's case (3: playerOverviewUi).
 */
public final class RestartLambda implements e_2 {
    public final int changed;
    public final int kind;
    public final com.galvimex.andbmg.app.home.more.player.PlayerOverviewComponent component;

    public RestartLambda(int changed, int kind, com.galvimex.andbmg.app.home.more.player.PlayerOverviewComponent component) {
        this.changed = changed;
        this.kind = kind;
        this.component = component;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        com.galvimex.andbmg.ui.home.more.player.PlayerOverviewUiKt.playerOverviewUi(this.component, (b0.Composer) composer, b0.T0_2.a(this.changed | 1));
        return z_2.a;
    }
}
