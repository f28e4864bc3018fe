/*
 * Center content for a live or finished card: draws Score with the captured result, minute and
 * showIndicator and no modifier. PastMatch wraps it under a fixed key, and
 * PastOrFutureMatchCardContent invokes it in its center column with 0 as the changed value, so
 * from there its skip check never passes.
 */
package com.galvimex.andbmg.ui.home.matchselection.matchitem;

import Da.e_2;

import b0.l;
import b0.m_2;

import com.galvimex.andbmg.data.db.match.Match;

import qa.z_2;

final class PastMatchContent implements e_2 {
    public final Match.Result result;
    public final Integer minute;
    public final boolean showIndicator;

    public PastMatchContent(Match.Result result, Integer minute, boolean showIndicator) {
        this.result = result;
        this.minute = minute;
        this.showIndicator = showIndicator;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        l composer = (l) composerArg;
        m_2 skippingComposer;
        if ((((Number) changedArg).intValue() & 3) == 2 && (skippingComposer = (m_2) composer).z()) {
            skippingComposer.P();
        } else {
            m_2 composerImpl = (m_2) composer;
            composerImpl.V(135325078);
            Match.Result result = this.result;
            boolean showIndicator = this.showIndicator;
            MatchItemUiKt.Score(result, minute, null, showIndicator, composerImpl, 0);
            composerImpl.p(false);
        }
        return z_2.a;
    }
}
