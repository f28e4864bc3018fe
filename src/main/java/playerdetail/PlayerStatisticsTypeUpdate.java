/*
 * Replays one of two composables for a captured statistic type, chosen by kind, with the stored
 * changed value plus its lowest bit.
 */
package playerdetail;

import Da.e_2;

import qa.z_2;

/**
 * Restart block of a statistic's value (kind 0: ValueUi) or title (kind 1: TitleUi), with the changed bits forced.
 */
public final class PlayerStatisticsTypeUpdate implements e_2 {
    public final com.galvimex.andbmg.ui.home.more.player.detail.PlayerStatisticsType type;
    public final int changed;
    public final int kind;

    public PlayerStatisticsTypeUpdate(com.galvimex.andbmg.ui.home.more.player.detail.PlayerStatisticsType type, int changed, int kind) {
        this.type = type;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only kinds 0 and 1 are handled; any other value, such as 2, throws IllegalStateException
        // naming the kind, so a new kind needs its own branch here.
        if (this.kind == 0) {
            com.galvimex.andbmg.ui.home.more.player.detail.PlayerSeasonStatisticsKt.ValueUi(this.type, (b0.l) composer, b0.T0_2.a(this.changed | 1));
        } else if (this.kind == 1) {
            com.galvimex.andbmg.ui.home.more.player.detail.PlayerSeasonStatisticsKt.TitleUi(this.type, (b0.l) composer, b0.T0_2.a(this.changed | 1));
        } else {
            throw new IllegalStateException("kind " + this.kind);
        }
        return z_2.a;
    }
}
