/*
 * Draws one match-selection entry from the holder passed in: its a() value is a
 * MatchSelectionComponent.Config that picks the branch, and its b() value is the component handed
 * to the chosen UI function. Ad configs go to AdItemUiKt.renderAdItem at Promo.Size.Small, Match
 * configs go to MatchItemUiKt.MatchItem, and any other config throws what
 * ComposerBranches.noMatchingBranch returns.
 */
package com.galvimex.andbmg.ui.home.matchselection;

import branches.ComposerBranches;

import Da.f_2;

import b0.l;
import b0.m_2;

import com.galvimex.andbmg.app.feed.items.AdItemComponent;
import com.galvimex.andbmg.app.home.matchselection.MatchSelectionComponent;
import com.galvimex.andbmg.app.home.matchselection.matchitem.MatchItemComponent;
import com.galvimex.andbmg.data.promo.Promo;
import com.galvimex.andbmg.ui.feed.items.AdItemUiKt;
import com.galvimex.andbmg.ui.home.matchselection.matchitem.MatchItemUiKt;

import qa.z_2;

import z4.d_2;

final class ComposableSingletons$MatchSelectionUiKt$1 implements f_2 {
    public static final ComposableSingletons$MatchSelectionUiKt$1 INSTANCE = new ComposableSingletons$MatchSelectionUiKt$1();

    public ComposableSingletons$MatchSelectionUiKt$1() {
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        d_2 itemHolder = (d_2) obj;
        l composer = (l) obj2;
        ((Number) obj3).intValue();
        Ea.l.e("it", itemHolder);
        MatchSelectionComponent.Config config = (MatchSelectionComponent.Config) itemHolder.a();
        if (config instanceof MatchSelectionComponent.Config.Ad) {
            m_2 c = (m_2) composer;
            c.V(-170865625);
            Object component = itemHolder.b();
            // A component of the wrong type is not rejected here but passed on as null; the match
            // branch below does the same.
            AdItemComponent adItemComponent = component instanceof AdItemComponent ? (AdItemComponent) component : null;
            AdItemUiKt.renderAdItem(adItemComponent, null, Promo.Size.Small, c, 384, 2);
            c.p(false);
        } else {
            // The fallback throws before any V call, while the two drawing branches each call V
            // with their own key and p(false) after drawing.
            if (!(config instanceof MatchSelectionComponent.Config.Match)) {
                throw ComposerBranches.noMatchingBranch(-170868046, (m_2) composer, false);
            }
            m_2 c2 = (m_2) composer;
            c2.V(-170861488);
            Object component2 = itemHolder.b();
            MatchItemUiKt.MatchItem(component2 instanceof MatchItemComponent ? (MatchItemComponent) component2 : null, null, c2, 0, 2);
            c2.p(false);
        }
        return z_2.a;
    }
}
