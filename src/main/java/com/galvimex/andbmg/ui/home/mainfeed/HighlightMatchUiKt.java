/*
 * Draws the highlighted match by reading the component's slot through D_2.m, taking the
 * MatchItemComponent out of its child, and passing it with the caller's modifier to
 * MatchItemUiKt.MatchItem. Nothing is drawn when the slot has no child. At the end, a
 * ScreenContentLambda holding the same arguments is stored in the d field of the value returned by
 * r().
 */
package com.galvimex.andbmg.ui.home.mainfeed;

import R3.D_2;

import app.feed.survey.ScreenContentLambda;

import b0.R0_2;
import b0.l;

import com.galvimex.andbmg.app.home.mainfeed.HighlightMatchComponent;
import com.galvimex.andbmg.app.home.matchselection.matchitem.MatchItemComponent;
import com.galvimex.andbmg.ui.home.matchselection.matchitem.MatchItemUiKt;

import n0.m_2;

import z4.b_2;

public abstract class HighlightMatchUiKt {
    public static final void HighlightMatch(HighlightMatchComponent component, m_2 modifier, l composer, int changed) {
        MatchItemComponent child;
        Ea.l.e("component", component);
        b0.m_2 startRestartGroup = (b0.m_2) composer;
        startRestartGroup.X(-1978831683);
        // When bits 6 of changed are clear, dirty takes 4 or 2 from h(component); for example,
        // changed 48 with h true gives 52, and with h false gives 50.
        int dirty = (changed & 6) == 0 ? (startRestartGroup.h(component) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            dirty |= startRestartGroup.f(modifier) ? 32 : 16;
        }
        // Example: 50 masks to 18, so the body is skipped only when z() is true; 52 masks to 16,
        // so the body always runs.
        if ((dirty & 19) != 18 || !startRestartGroup.z()) {
            b_2 slotChild = ((N4.a_2) D_2.m(component.getSlot(), startRestartGroup, 0).getValue()).a;
            if (slotChild != null) {
                child = (MatchItemComponent) slotChild.b;
            } else {
                child = null;
            }
            if (child != null) {
                // dirty & 112 forwards only the modifier bits; for example, 50 & 112 gives 48.
                MatchItemUiKt.MatchItem(child, modifier, startRestartGroup, dirty & 112, 0);
            }
        } else {
            startRestartGroup.P();
        }
        R0_2 endRestartGroup = startRestartGroup.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenContentLambda(component, modifier, changed, 6);
        }
    }
}
