/*
 * playerStatCard wraps a PersonStats in an AppCardNoClick whose content is
 * PlayerStatCardKt$PlayerStatCard$2, built from visibleState and the stats. It derives dirty flags
 * for its parameters to decide whether to skip. Afterwards it hands a ScreenContentAdapter built
 * from the same arguments to the scope returned by r().
 */
package com.galvimex.andbmg.ui.peltavio.stats.player;

import app.ui.compose.ScreenContentAdapter;

import b0.R0_2;
import b0.l;
import b0.w0_2;

import com.galvimex.andbmg.service.match.stats.PersonStats;
import com.galvimex.andbmg.ui.components.AppCardKt;

import j0.i_2;

import n0.m_2;

import u0.d0_2;

public abstract class PlayerStatCardKt {
    public static final void playerStatCard(PersonStats personStats, m_2 modifier, w0_2 visibleState, l composer, int changed) {
        m_2 modifier2;
        b0.m_2 composerImpl = (b0.m_2) composer;
        composerImpl.X(291306940);
        int dirty = changed;
        // personStats uses bits 1–2 (4 if h reports a change, else 2), modifier gets 48
        // unconditionally, and visibleState uses bits 128–256 through f.
        if ((changed & 6) == 0) {
            dirty |= composerImpl.h(personStats) ? 4 : 2;
        }
        dirty |= 48;
        if ((changed & 384) == 0) {
            dirty |= composerImpl.f(visibleState) ? 256 : 128;
        }
        // For example, 2|48|128 = 178 masks to 146, so skipping rests on z(). A changed
        // personStats gives 180, which masks to 144 and recomposes.
        if ((dirty & 147) != 146 || !composerImpl.z()) {
            modifier2 = m_2.a_2.y;
            // (dirty >> 3) & 14 moves the modifier bits into the first slot: 48 becomes 6.
            AppCardKt.AppCardNoClick(modifier2, d0_2.a, null, i_2.b(-1828995153, new PlayerStatCardKt$PlayerStatCard$2(visibleState, personStats), composerImpl), composerImpl, ((dirty >> 3) & 14) | 3120, 4);
        } else {
            composerImpl.P();
            modifier2 = modifier;
        }
        R0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new ScreenContentAdapter(changed, 27, personStats, modifier2, visibleState);
        }
    }
}
