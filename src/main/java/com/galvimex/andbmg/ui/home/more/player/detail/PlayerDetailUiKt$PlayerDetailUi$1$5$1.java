/*
 * Bound reference named setSelectedCompetition that PlayerDetailUi passes to the season
 * statistics. A null argument or a null raw value sends null; otherwise the raw string is copied
 * into a new CompetitionId. Either result goes to l on the object from getSelectedCompetitionId();
 * for example, an id with raw value "x" sends a new CompetitionId("x").
 */
package com.galvimex.andbmg.ui.home.more.player.detail;

import Da.c_2;

import Ea.j_2;

import com.galvimex.andbmg.app.home.more.player.detail.PlayerDetailComponent;
import com.galvimex.andbmg.data.db.competition.CompetitionId;

import qa.z_2;

final class PlayerDetailUiKt$PlayerDetailUi$1$5$1 extends j_2 implements c_2 {
    @Override
    public final Object b(Object value) {
        CompetitionId competitionId = (CompetitionId) value;
        CompetitionId selected = null;
        String raw;
        if (competitionId != null) {
            raw = competitionId.raw;
        } else {
            raw = null;
        }
        PlayerDetailComponent component = (PlayerDetailComponent) z;
        if (raw != null) {
            component.getClass();
            selected = new CompetitionId(raw);
        }
        component.getSelectedCompetitionId().l(selected);
        return z_2.a;
    }

    public PlayerDetailUiKt$PlayerDetailUi$1$5$1(int arity, Object receiver, Class owner, String name,
            String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
