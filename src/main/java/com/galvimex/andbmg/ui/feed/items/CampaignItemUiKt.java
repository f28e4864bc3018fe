/*
 * Renders a campaign feed entry through PromoUiKt.PromoUi, in the same way as the ad item. The
 * component's campaign flow is turned into a state holder, and its current Campaign builds an
 * ActionDispatcher keyed on both component and campaign. When no campaign is present, a
 * NoOpLambda(2) kept in the slot is used instead. The size argument is always null, and a
 * ContentRenderer holding the incoming component, modifier and changed value is attached to the
 * scope at the end.
 */
package com.galvimex.andbmg.ui.feed.items;

import Da.a_2;

import noop.NoOpLambda;

import Ua.W_2;

import b0.C1_2;
import b0.Q1_2;
import b0.R0_2;
import b0.l;

import app.dispatch3.ActionDispatcher;

import com.galvimex.andbmg.app.feed.items.CampaignItemComponent;
import com.galvimex.andbmg.data.db.campaign.Campaign;

import n0.m_2;

import app.ui.screens.ContentRenderer;

public abstract class CampaignItemUiKt {

    public static final void renderCampaignItem(CampaignItemComponent component, m_2 modifier, l composer, int changed) {
        b0.m_2 composerImpl = (b0.m_2) composer;
        composerImpl.X(-1483410245);
        // As in the other items, 0x30 is forced for the modifier, so with changed 0 and h false
        // the value 0x32 masks to 18 and z() alone decides whether to skip.
        int dirty = ((changed & 6) == 0 ? (composerImpl.h(component) ? 4 : 2) | changed : changed) | 0x30;
        if ((dirty & 0x13) == 18 && composerImpl.z()) {
            composerImpl.P();
        } else {
            // The caller's modifier is replaced by the m_2.a_2.y companion before rendering, and
            // this replaced value goes into PromoUi and the restart object.
            modifier = m_2.a_2.y;
            a_2 onClick = null;
            kotlinx.coroutines.flow.Flow renderState;
            if (component != null) {
                renderState = component.getCampaignState();
            } else {
                renderState = null;
            }
            composerImpl.V(-622408475);
            Q1_2 asState;
            if (renderState == null) {
                asState = null;
            } else {
                asState = C1_2.a(renderState, null, null, composerImpl, 48, 2);
            }
            composerImpl.p(false);
            Campaign campaign;
            if (asState != null) {
                campaign = (Campaign) asState.getValue();
            } else {
                campaign = null;
            }
            composerImpl.V(-622404745);
            Object empty = l.a_2.a;
            if (campaign != null) {
                composerImpl.V(-664953682);
                // The non-short-circuit OR evaluates both checks, so the dispatcher is rebuilt if
                // either the component or the campaign reports a change.
                boolean inputsChanged = composerImpl.h(component) | composerImpl.f(campaign);
                Object remembered = composerImpl.K();
                if (inputsChanged || remembered == empty) {
                    remembered = new ActionDispatcher(component, 5, campaign);
                    composerImpl.g0(remembered);
                }
                onClick = (a_2) remembered;
                composerImpl.p(false);
            }
            composerImpl.p(false);
            composerImpl.V(-622404925);
            // A null component, flow or value falls through to the shared no-op lambda, so PromoUi
            // never receives a null action.
            if (onClick == null) {
                composerImpl.V(-622403437);
                Object remembered = composerImpl.K();
                if (remembered == empty) {
                    remembered = new NoOpLambda(2);
                    composerImpl.g0(remembered);
                }
                onClick = (a_2) remembered;
                composerImpl.p(false);
            }
            composerImpl.p(false);
            // Only the modifier bits dirty & 0x70 are passed, and the 8 in the last argument goes
            // with the null size.
            PromoUiKt.PromoUi(campaign, modifier, onClick, null, composerImpl, dirty & 0x70, 8);
        }
        R0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new ContentRenderer(component, modifier, changed, 22);
        }
    }
}
