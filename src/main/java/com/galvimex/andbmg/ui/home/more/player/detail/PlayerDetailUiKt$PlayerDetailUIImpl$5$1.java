/*
 * Fallback competition callback that PlayerDetailUIImpl caches when its caller leaves
 * onCompetitionSelected out. It passes the id's raw value to l.e and returns the unit value
 * without changing any state.
 */
package com.galvimex.andbmg.ui.home.more.player.detail;

import Da.c_2;

import Ea.l;

import com.galvimex.andbmg.data.db.competition.CompetitionId;

import qa.z_2;

final class PlayerDetailUiKt$PlayerDetailUIImpl$5$1 implements c_2 {
    public static final PlayerDetailUiKt$PlayerDetailUIImpl$5$1 INSTANCE = new PlayerDetailUiKt$PlayerDetailUIImpl$5$1();

    public PlayerDetailUiKt$PlayerDetailUIImpl$5$1() {}

    @Override
    public final Object b(Object competitionId) {
        l.e("it", ((CompetitionId) competitionId).raw);
        return z_2.a;
    }
}
