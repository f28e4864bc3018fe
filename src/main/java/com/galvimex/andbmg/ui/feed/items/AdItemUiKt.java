/*
 * Renders an ad feed entry by reading the component's ad state, choosing a click action and
 * passing the ad, action and size to PromoUiKt.PromoUi. A non-null component's state is turned
 * into a state holder, and its current Ad builds an ActionDispatcher. Without an ad, a
 * NoOpLambda(2) kept in the composer's slot is used instead. Once done, a MatchSectionRenderer
 * holding the incoming arguments is stored on the scope from r(), if there is one.
 */
package com.galvimex.andbmg.ui.feed.items;

import sections.MatchSectionRenderer;

import Da.a_2;

import noop.NoOpLambda;

import Ua.W_2;

import b0.C1_2;
import b0.Q1_2;
import b0.R0_2;
import b0.l;

import com.galvimex.andbmg.app.feed.items.AdItemComponent;
import com.galvimex.andbmg.data.db.ad.Ad;
import com.galvimex.andbmg.data.promo.Promo;

import app.dispatch3.ActionDispatcher;

import n0.m_2;

public abstract class AdItemUiKt {

    public static final void renderAdItem(AdItemComponent component, m_2 modifier, Promo.Size size, l composer, int changed, int defaults) {
        b0.m_2 composerImpl = (b0.m_2) composer;
        composerImpl.X(-1445861549);
        int dirty;
        // Bits 0x6 of changed describe the component; only when both are clear does h(component)
        // set 4 or 2 here.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(component) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyFlags = dirty | 0x30;
        int sizeDefault = defaults & 4;
        Promo.Size resolvedSize;
        // Bit 4 of defaults marks size as not supplied; its slot bits 0x180 are then set outright,
        // and size is replaced by null in the render branch.
        if (sizeDefault != 0) {
            dirtyFlags = dirty | 0x1b0;
            resolvedSize = size;
        } else if ((changed & 0x180) == 0) {
            resolvedSize = size;
            dirtyFlags |= composerImpl.f(size) ? 256 : 128;
        } else {
            resolvedSize = size;
        }
        m_2 resolvedModifier;
        // Skipping needs bits 0x2, 0x10 and 0x80 set and bit 0x1 clear. Example: changed 0, h
        // false and size defaulted gives 0x1b2, and 0x1b2 & 0x93 = 0x92 = 146, so z() decides; h
        // true gives 0x1b4, which never matches.
        if ((dirtyFlags & 0x93) == 146 && composerImpl.z()) {
            composerImpl.P();
            resolvedModifier = modifier;
        } else {
            m_2.a_2 defaultModifier = m_2.a_2.y;
            a_2 defaultAction = null;
            if (sizeDefault != 0) {
                resolvedSize = null;
            }
            W_2 renderState;
            if (component != null) {
                renderState = component.getAdState();
            } else {
                renderState = null;
            }
            composerImpl.V(1321881432);
            Q1_2 asState;
            if (renderState == null) {
                asState = null;
            } else {
                asState = C1_2.a(renderState, null, null, composerImpl, 48, 2);
            }
            composerImpl.p(false);
            Ad ad;
            if (asState != null) {
                ad = (Ad) asState.getValue();
            } else {
                ad = null;
            }
            composerImpl.V(1321885066);
            Object empty = l.a_2.a;
            if (ad != null) {
                composerImpl.V(2031966785);
                // Both inputs are OR-ed without short-circuit, so h and f each run every pass, and
                // the dispatcher is rebuilt when either reports true or the slot read by K still
                // holds the empty sentinel.
                boolean inputsChanged = composerImpl.h(component) | composerImpl.f(ad);
                Object remembered = composerImpl.K();
                if (inputsChanged || remembered == empty) {
                    remembered = new ActionDispatcher(component, 4, ad);
                    composerImpl.g0(remembered);
                }
                defaultAction = (a_2) remembered;
                composerImpl.p(false);
            }
            composerImpl.p(false);
            composerImpl.V(1321884948);
            // Reached when the component is null, its state is null, or its current value is null,
            // so PromoUi always receives a non-null action.
            if (defaultAction == null) {
                composerImpl.V(1321886374);
                Object remembered = composerImpl.K();
                if (remembered == empty) {
                    remembered = new NoOpLambda(2);
                    composerImpl.g0(remembered);
                }
                defaultAction = (a_2) remembered;
                composerImpl.p(false);
            }
            composerImpl.p(false);
            // The modifier bits 0x70 keep their place, and the size bits 0x380 shift left by 3
            // into 0x1c00, PromoUi's fourth-argument slot; example 0x1b2 gives 0x30 | 0xc00 =
            // 0xc30.
            PromoUiKt.PromoUi(ad, defaultModifier, defaultAction, resolvedSize, composerImpl, dirtyFlags & 0x70 | dirtyFlags << 3 & 0x1c00, 0);
            resolvedModifier = defaultModifier;
        }
        R0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new MatchSectionRenderer(component, resolvedModifier, resolvedSize, changed, defaults, 6);
        }
    }
}
