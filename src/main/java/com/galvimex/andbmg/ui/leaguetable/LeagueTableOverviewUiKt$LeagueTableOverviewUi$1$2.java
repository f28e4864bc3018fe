/*
 * Supplies the action content of the league table app bar. When the composer can't skip, it shows
 * a TeamFilterButton whose click handler is a StateAction over the shared filterSheetVisible
 * holder. That handler is built only on the first pass, when the slot holds the l.a_2.a sentinel,
 * and is stored with g0.
 */
package com.galvimex.andbmg.ui.leaguetable;

import D.o0_2;

import Da.f_2;

import b0.l;
import b0.m_2;
import b0.w0_2;

import com.galvimex.andbmg.ui.components.TeamFilterButtonKt;

import qa.z_2;

import state.StateAction;

final class LeagueTableOverviewUiKt$LeagueTableOverviewUi$1$2 implements f_2 {
    public final w0_2 filterSheetVisible;

    public LeagueTableOverviewUiKt$LeagueTableOverviewUi$1$2(w0_2 filterSheetVisible) {
        this.filterSheetVisible = filterSheetVisible;
    }

    @Override
    public final Object d(Object receiver, Object composerArg, Object changedArg) {
        o0_2 appBarScope = (o0_2) receiver;
        l composer = (l) composerArg;
        int changed = ((Number) changedArg).intValue();
        Ea.l.e("$this$AppBar", appBarScope);
        m_2 skippingComposer;
        // Bits 0x11 of changed equal 16 only when bit 1 is clear and bit 16 is set; if z() then
        // also returns true, P() is called and no button is emitted.
        if ((changed & 0x11) == 16 && (skippingComposer = (m_2) composer).z()) {
            skippingComposer.P();
        } else {
            m_2 composerImpl = (m_2) composer;
            composerImpl.V(-1703148340);
            Object clickSlot = composerImpl.K();
            if (clickSlot == l.a_2.a) {
                clickSlot = new StateAction(filterSheetVisible, 8);
                composerImpl.g0(clickSlot);
            }
            Da.a_2 onClick = (Da.a_2) clickSlot;
            composerImpl.p(false);
            TeamFilterButtonKt.TeamFilterButton(48, 1, onClick, composerImpl, null);
        }
        return z_2.a;
    }
}
