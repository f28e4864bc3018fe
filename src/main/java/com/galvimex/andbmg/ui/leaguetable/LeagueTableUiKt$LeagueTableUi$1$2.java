/*
 * Supplies the content of the AppCard in LeagueTableUi. It draws LeagueTable at full width for the
 * groups and table of the uiState captured when LeagueTableUi built it.
 */
package com.galvimex.andbmg.ui.leaguetable;

import D.o_2;

import Da.f_2;

import androidx.compose.foundation.layout.E_2;

import b0.l;
import b0.m_2;

import com.galvimex.andbmg.app.leaguetable.LeagueTableComponent;
import com.galvimex.andbmg.service.match.stats.CompetitionTableGroups;

import qa.z_2;

final class LeagueTableUiKt$LeagueTableUi$1$2 implements f_2 {
    public final LeagueTableComponent.TableUiState uiState;

    public LeagueTableUiKt$LeagueTableUi$1$2(LeagueTableComponent.TableUiState uiState) {
        this.uiState = uiState;
    }

    @Override
    public final Object d(Object receiver, Object composerArg, Object changedArg) {
        o_2 cardScope = (o_2) receiver;
        l composer = (l) composerArg;
        int changed = ((Number) changedArg).intValue();
        Ea.l.e("$this$AppCard", cardScope);
        m_2 skippingComposer;
        // Example: changed 16 masks to 16, so the draw is skipped if z() is true; changed 17 masks
        // to 17, so LeagueTable is drawn.
        if ((changed & 0x11) == 16 && (skippingComposer = (m_2) composer).z()) {
            skippingComposer.P();
        } else {
            LeagueTableComponent.TableUiState state = this.uiState;
            CompetitionTableGroups groups = state.getGroups();
            n0.m_2 fillWidth = E_2.d(n0.m_2.a_2.y, 1.0F);
            LeagueTableKt.LeagueTable(groups, state.getTable(), fillWidth, composer, 384, 0);
        }
        return z_2.a;
    }
}
