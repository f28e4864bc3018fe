package restartlambda;

import Da.e_2;

import qa.z_2;

/**
 * Restart block of PlayerDataTable: replays it with the captured arguments and the changed bits forced. kind is the merged lambda's case (4: PlayerDataTable).
 */
public final class SharedRestartLambda implements e_2 {
    public final int changed;
    public final int kind;
    public final com.galvimex.andbmg.data.db.player.Player player;

    public SharedRestartLambda(int changed, int kind, com.galvimex.andbmg.data.db.player.Player player) {
        this.changed = changed;
        this.kind = kind;
        this.player = player;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        com.galvimex.andbmg.ui.home.more.player.detail.PlayerDataTableKt.PlayerDataTable(this.player, (b0.l) composer, b0.T0_2.a(this.changed | 1));
        return z_2.a;
    }
}
