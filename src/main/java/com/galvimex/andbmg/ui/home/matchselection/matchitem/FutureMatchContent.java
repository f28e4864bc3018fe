/*
 * Center content of an upcoming-match card: shows the kickoff time from getDateTime(), or
 * EmptyScore when the match time is unknown. FutureMatch wraps it under a fixed key, and
 * PastOrFutureMatchCardContent runs it in its center column below the header row.
 */
package com.galvimex.andbmg.ui.home.matchselection.matchitem;

import Da.e_2;

import b0.l;
import b0.m_2;

import com.galvimex.andbmg.data.db.fullmatch.FullMatch;

import qa.z_2;

final class FutureMatchContent implements e_2 {
    public final FullMatch fullMatch;

    public FutureMatchContent(FullMatch fullMatch) {
        this.fullMatch = fullMatch;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        l composer = (l) composerArg;
        m_2 skippingComposer;
        // Low two bits equal to 2 with z() passing skip drawing; PastOrFutureMatchCardContent
        // always passes 0, so from there it always draws.
        if ((((Number) changedArg).intValue() & 3) == 2 && (skippingComposer = (m_2) composer).z()) {
            skippingComposer.P();
        } else {
            FullMatch fullMatch = this.fullMatch;
            if (fullMatch.match.timeUnknown) {
                m_2 composerImpl = (m_2) composer;
                // Each branch has its own V key and a matching p(false), so changing timeUnknown
                // changes which group appears.
                composerImpl.V(2085157025);
                MatchItemUiKt.EmptyScore(null, composerImpl, 0);
                composerImpl.p(false);
            } else {
                m_2 composerImpl = (m_2) composer;
                composerImpl.V(2085158298);
                MatchItemUiKt.TimeText(fullMatch.match.getDateTime(), null, composerImpl, 0);
                composerImpl.p(false);
            }
        }
        return z_2.a;
    }
}
