package playerdetail;

import Da.e_2;

import qa.z_2;

/**
 * Restart block of StatisticsBlock: replays it with the captured arguments and the changed bits forced. kind is the merged lambda's case (0).
 */
public final class StatisticsBlocksUpdate implements e_2 {
    public final int changed;
    public final int kind;
    public final java.util.List list;

    public StatisticsBlocksUpdate(int changed, int kind, java.util.List list) {
        this.changed = changed;
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        com.galvimex.andbmg.ui.home.more.player.detail.PlayerSeasonStatisticsKt.StatisticsBlock(this.list, (b0.l) composer, b0.T0_2.a(this.changed | 1));
        return z_2.a;
    }
}
