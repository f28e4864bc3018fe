/*
 * Shows one match entry. While no UI state is available, it draws a shimmer placeholder; otherwise
 * it draws a card with no click handling that hosts the match content lambda. The state is
 * collected from a flow built on the component's UI state, so a null component leads to the
 * placeholder as well. Each exit registers a restart lambda with the same component, modifier and
 * changed values.
 */
package com.galvimex.andbmg.ui.peltavio.matchday;

import Ua.X_2;

import b0.C1_2;
import b0.Q1_2;
import b0.R0_2;
import b0.l;

import com.galvimex.andbmg.app.home.matchselection.matchitem.MatchItemComponent;
import com.galvimex.andbmg.data.db.fullmatch.FullMatch;
import com.galvimex.andbmg.ui.components.AppCardKt;
import com.galvimex.andbmg.ui.home.matchselection.matchitem.MatchItemUiKt;

import j0.i_2;

import n0.m_2;

import u9.a_2;

public abstract class MatchDayMatchUiKt {
    public static final void MatchDayMatchUi(MatchItemComponent component, m_2 modifier, l composer, int changed) {
        b0.m_2 composerImpl = (b0.m_2) composer;
        composerImpl.X(1023666323);
        // The component gets bit 4 when it differs and 2 when it is the same, but only if the
        // caller left those bits open; 0x30 is always set for the modifier. An unchanged component
        // gives 2 | 0x30 = 50, and 50 & 0x13 = 18, which allows skipping.
        int dirty = ((changed & 6) == 0 ? (composerImpl.h(component) ? 4 : 2) | changed : changed) | 0x30;
        if ((dirty & 0x13) == 18 && composerImpl.z()) {
            composerImpl.P();
        } else {
            // The modifier argument is always replaced by the default one.
            modifier = m_2.a_2.y;
            MatchItemComponent.UiState state = null;
            X_2 stateFlow;
            if (component != null) {
                stateFlow = new X_2(component.getUiState());
            } else {
                stateFlow = null;
            }
            composerImpl.V(662171283);
            Q1_2 collectedState;
            if (stateFlow == null) {
                collectedState = null;
            } else {
                collectedState = C1_2.b(stateFlow, composerImpl);
            }
            composerImpl.p(false);
            if (collectedState != null) {
                state = (MatchItemComponent.UiState) collectedState.getValue();
            }
            composerImpl.V(662172271);
            // The group and the restart scope are closed here because the early return misses the
            // shared ending below; this path passes 0 as the last restart argument, while the end
            // passes 1.
            if (state == null) {
                MatchItemUiKt.ShimmerPlaceholder(modifier, composerImpl, dirty >> 3 & 0xe, 0);
                composerImpl.p(false);
                R0_2 scope = composerImpl.r();
                if (scope != null) {
                    scope.d = new a_2(component, modifier, changed, 0);
                }
                return;
            }
            composerImpl.p(false);
            FullMatch match = state.getFullMatch();
            // The card content lambda receives the full match and the default modifier.
            AppCardKt.AppCardNoClick(modifier, null, null,
                    i_2.b(-481211002, new MatchDayMatchUiKt$MatchDayMatchUi$2(match, modifier), composerImpl),
                    composerImpl, dirty >> 3 & 0xe | 0xc00, 6);
        }
        R0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new a_2(component, modifier, changed, 1);
        }
    }
}
