/*
 * Builds the two children of the current-match layout: the clickable card and the action button
 * tied to its edge, each with a reference and constraints for the shared measurer. Each run writes
 * contentTracker and resets the shared layout scope. It then takes two references from that scope,
 * the card's first and the button's second. The card's constraints are one shared static instance;
 * the button's capture the card reference and are rebuilt when it changes. CurrentMatch creates
 * this lambda with the helpers it remembers.
 */
package com.galvimex.andbmg.ui.home.matchselection.matchitem;

import Da.c_2;
import Da.e_2;

import Ea.m_2;

import V6.d_2;

import b0.l;
import b0.w0_2;

import com.galvimex.andbmg.data.db.fullmatch.FullMatch;
import com.galvimex.andbmg.ui.components.ActionButtonKt;
import com.galvimex.andbmg.ui.components.AppCardKt;
import com.galvimex.andbmg.ui.components.ButtonColorsKt;

import o1.b_2;
import o1.h_2;
import o1.i_2;

import qa.z_2;

public final class CurrentMatchContent extends m_2 implements e_2 {
    public final w0_2 contentTracker;
    public final i_2 layoutScope;
    public final Da.a_2 onClick;
    public final Da.a_2 onActionClick;
    public final FullMatch fullMatch;

    public CurrentMatchContent(w0_2 contentTracker, i_2 layoutScope, Da.a_2 onHelpersChanged, Da.a_2 onClick,
            Da.a_2 onActionClick, FullMatch fullMatch) {
        super(2);
        this.contentTracker = contentTracker;
        this.layoutScope = layoutScope;
        this.onClick = onClick;
        this.onActionClick = onActionClick;
        this.fullMatch = fullMatch;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        l composer = (l) composerArg;
        // Only bits 0 and 1 of the changed value matter; the value 2 with z() passing returns
        // early without drawing anything.
        int skipFlags = ((Number) changedArg).intValue() & 3;
        z_2 unit = z_2.a;
        if (skipFlags == 2) {
            b0.m_2 skippingComposer = (b0.m_2) composer;
            if (skippingComposer.z()) {
                skippingComposer.P();
                return unit;
            }
        }
        // CurrentMatchMeasurePolicy reads this same contentTracker at the start of each measure,
        // so this write is what ties a rerun of the content to the measure pass.
        this.contentTracker.setValue(unit);
        i_2 layoutScope = this.layoutScope;
        // The scope's a.C is cleared and its c set to 0 before any reference is taken in this run.
        layoutScope.a.C.clear();
        layoutScope.c = 0;
        b0.m_2 composerImpl = (b0.m_2) composer;
        composerImpl.V(1076766845);
        d_2 references = layoutScope.b;
        // references is made on the first run and stored in layoutScope.b, so later runs reuse it.
        if (references == null) {
            references = new d_2(layoutScope);
            layoutScope.b = references;
        }
        i_2 referencesScope = (i_2) references.y;
        b_2 cardRef = referencesScope.a();
        b_2 buttonRef = referencesScope.a();
        composerImpl.V(-242360310);
        Da.a_2 onClick = this.onClick;
        boolean onClickChanged = composerImpl.f(onClick);
        Object clickValue = composerImpl.K();
        Object empty = l.a_2.a;
        // A new wrapper is made when onClick changes or nothing is cached yet, and is handed to g0
        // for later runs.
        if (onClickChanged || clickValue == empty) {
            clickValue = new CurrentMatchClickWrapper(onClick);
            composerImpl.g0(clickValue);
        }
        Da.a_2 cardClick = (Da.a_2) clickValue;
        Object cardConstraintsValue = U7.b_2.j(-242358189, composerImpl, false);
        // The card's constraints capture nothing, so the shared INSTANCE is stored whenever the
        // read value is empty.
        if (cardConstraintsValue == empty) {
            cardConstraintsValue = CurrentMatchTopConstraintsHolder.INSTANCE;
            composerImpl.g0(cardConstraintsValue);
        }
        c_2 cardConstraints = (c_2) cardConstraintsValue;
        composerImpl.p(false);
        AppCardKt.AppCard(cardClick, new h_2(cardRef, cardConstraints), null, null,
                j0.i_2.b(-183557382, new CurrentMatchCard(fullMatch), composerImpl),
                composerImpl, 24576, 12);
        composerImpl.V(-242294415);
        boolean cardRefChanged = composerImpl.f(cardRef);
        Object buttonConstraintsValue = composerImpl.K();
        // Button constraints depend only on cardRef, so an unchanged reference reuses the cached
        // instance.
        if (cardRefChanged || buttonConstraintsValue == empty) {
            buttonConstraintsValue = new CurrentMatchButtonConstraints(cardRef);
            composerImpl.g0(buttonConstraintsValue);
        }
        c_2 buttonConstraints = (c_2) buttonConstraintsValue;
        composerImpl.p(false);
        h_2 buttonModifier = new h_2(buttonRef, buttonConstraints);
        X.i_2 buttonColors = ButtonColorsKt.actionButtonColors(composerImpl);
        j0.h_2 buttonContent = ComposableSingletons$MatchItemUiKt.ActionButtonLambda;
        // onActionClick reaches the button as it is, unlike onClick, which the card gets through
        // CurrentMatchClickWrapper.
        ActionButtonKt.ActionButton(onActionClick, buttonModifier, false, null, buttonColors, null, buttonContent,
                composerImpl, 1597440, 44);
        composerImpl.p(false);
        return unit;
    }
}
