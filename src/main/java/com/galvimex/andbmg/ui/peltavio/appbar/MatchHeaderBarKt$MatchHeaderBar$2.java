/*
 * Supplies the box lambda that MatchHeaderBar passes to CollapsibleAppBar: an AppBarButton that
 * calls $onCalendarAddClicked and draws ComposableSingletons lambda1 as its content. A button
 * appears only for an Upcoming state whose getCanAddToCalendar() is true. Finished, Live and
 * Upcoming states that cannot be added compose nothing.
 */
package com.galvimex.andbmg.ui.peltavio.appbar;

import D.BoxScope;

import Da.Function0;
import Da.Function3;

import Ea.Intrinsics;

import b0.Composer;
import b0.ComposerImpl;

import com.galvimex.andbmg.app.home.matchselection.matchitem.MatchItemComponent;
import com.galvimex.andbmg.ui.components.AppBarButtonKt;

import j0.h_2;

import n0.Modifier;
import n0.d_2;

import qa.Unit;

final class MatchHeaderBarKt$MatchHeaderBar$2 implements Function3 {
    public final MatchItemComponent.UiState $state;
    public final Function0 $onCalendarAddClicked;

    public MatchHeaderBarKt$MatchHeaderBar$2(MatchItemComponent.UiState state, Function0 onCalendarAddClicked) {
        this.$state = state;
        $onCalendarAddClicked = onCalendarAddClicked;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        BoxScope boxScope = (BoxScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.e("$this$CollapsibleAppBar", boxScope);
        ComposerImpl composerImpl;
        // This is the same skip test as the other box lambdas: bit 0 clear, bits 2 and 16 set and
        // z() true.
        if ((((changed & 6) == 0 ? changed | (((ComposerImpl) composer).f(boxScope) ? 4 : 2) : changed) & 0x13) == 18
                && (composerImpl = (ComposerImpl) composer).z()) {
            composerImpl.P();
        } else {
            MatchItemComponent.UiState state = this.$state;
            if (state instanceof MatchItemComponent.UiState.Upcoming
                    && ((MatchItemComponent.UiState.Upcoming) state).getCanAddToCalendar()) {
                Modifier modifier = boxScope.b(Modifier.Companion.y, d_2.a_2.c);
                ComposableSingletons$MatchHeaderBarKt.INSTANCE.getClass();
                h_2 calendarContent = ComposableSingletons$MatchHeaderBarKt.lambda1;
                // The callback is wrapped in a method reference of type Da.a_2, so each click
                // calls invoke on the captured Function0. The button is placed through boxScope.b
                // with d_2.a_2.c.
                AppBarButtonKt.AppBarButton(384, 0, ((Da.a_2) $onCalendarAddClicked::invoke), (b0.l) composer, calendarContent, (n0.m_2) modifier);
            }
        }
        return Unit.INSTANCE;
    }
}
