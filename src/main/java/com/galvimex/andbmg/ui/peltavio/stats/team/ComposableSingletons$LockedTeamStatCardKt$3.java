/*
 * Preview content for LockedTeamStatCard inside a ThemedPreview scope. It builds one sample group
 * and renders the card twice, first with a remembered false state and then with a remembered true
 * state. Each state is kept in its own keyed group, so recompositions reuse the same holder.
 */
package com.galvimex.andbmg.ui.peltavio.stats.team;

import D.o_2;

import Da.f_2;

import b0.C1_2;
import b0.l;
import b0.m_2;
import b0.w0_2;

import com.galvimex.andbmg.app.peltavio.stats.TeamStats;

import qa.z_2;

import ra.n_2;

final class ComposableSingletons$LockedTeamStatCardKt$3 implements f_2 {
    public static final int MARKER;

    static {
        // MARKER is only read from the singletons class, which forces this class to load.
        MARKER = 0;
        new ComposableSingletons$LockedTeamStatCardKt$3();
    }

    public ComposableSingletons$LockedTeamStatCardKt$3() {
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        o_2 scope = (o_2) scopeArg;
        l composer = (l) composerArg;
        int changed = ((Number) changedArg).intValue();
        Ea.l.e("$this$ThemedPreview", scope);
        if ((changed & 17) == 16 && ((m_2) composer).z()) {
            ((m_2) composer).P();
        } else {
            // Sample MatchData group with two identical ShotsOnTarget items, each with the values
            // 123 and 234, and the group flag set to true.
            TeamStats.Group group = new TeamStats.Group(TeamStats.GroupType.MatchData, n_2.I(new TeamStats.Item[]{new TeamStats.Item(TeamStats.ItemType.ShotsOnTarget, 123, 234), new TeamStats.Item(TeamStats.ItemType.ShotsOnTarget, 123, 234)}), true);
            // Preview renders the card once with a remembered false state, then with a true state
            m_2 composerImpl = (m_2) composer;
            composerImpl.V(-1984502141);
            Object cachedFalse = composerImpl.K();
            Object emptyMarker = l.a_2.a;
            // A slot equal to the empty marker means there is no remembered value yet, so a new
            // state is created with C1_2.g and stored with g0.
            if (cachedFalse == emptyMarker) {
                cachedFalse = C1_2.g(Boolean.FALSE);
                composerImpl.g0(cachedFalse);
            }
            w0_2 falseState = (w0_2) cachedFalse;
            // Closes the group opened by V; the group key keeps this slot separate from the true
            // state's slot.
            composerImpl.p(false);
            LockedTeamStatCardKt.LockedTeamStatCard(group, null, falseState, null, composerImpl, 384, 10);
            composerImpl.V(-1984498782);
            Object cachedTrue = composerImpl.K();
            if (cachedTrue == emptyMarker) {
                cachedTrue = C1_2.g(Boolean.TRUE);
                composerImpl.g0(cachedTrue);
            }
            w0_2 trueState = (w0_2) cachedTrue;
            composerImpl.p(false);
            // The same group object is reused, so the two cards differ only in the state they are
            // given.
            LockedTeamStatCardKt.LockedTeamStatCard(group, null, trueState, null, composerImpl, 384, 10);
        }
        return z_2.a;
    }
}
