package playerdetail;

import Da.e_2;

import qa.z_2;

/**
 * Restart block of PlayerSeasonStatistics: replays it with the captured arguments and the changed bits forced. kind tells its early returns from the full pass; all replay PlayerSeasonStatistics.
 */
public final class PlayerSeasonStatisticsUpdate implements e_2 {
    public final n0.m_2 modifier;
    public final Da.c_2 onCompetitionClick;
    public final com.galvimex.andbmg.app.home.more.player.detail.PlayerDetailComponent.UiState.PlayerStatistics statistics;
    public final int changed;
    public final int kind;

    public PlayerSeasonStatisticsUpdate(n0.m_2 modifier, Da.c_2 onCompetitionClick, com.galvimex.andbmg.app.home.more.player.detail.PlayerDetailComponent.UiState.PlayerStatistics statistics, int changed, int kind) {
        this.modifier = modifier;
        this.onCompetitionClick = onCompetitionClick;
        this.statistics = statistics;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        com.galvimex.andbmg.ui.home.more.player.detail.PlayerSeasonStatisticsKt.PlayerSeasonStatistics(this.modifier, this.onCompetitionClick, this.statistics, (b0.l) composer, b0.T0_2.a(this.changed | 1));
        return z_2.a;
    }
}
