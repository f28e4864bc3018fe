/*
 * Content drawn inside verticalOverdraw. It receives a top padding, builds padding values for the
 * feed list, and shows the feed through FeedUiKt.Feed with the shared list state and a slot
 * builder. Horizontal screenPadding becomes the content padding. The list padding adds the
 * incoming top padding to a bottom padding read from LocalRadioBottomPadding. The
 * MainFeedSlotsBuilder is kept in the composer slot, so Feed receives the same instance until
 * h(component) reports a change.
 */
package com.galvimex.andbmg.ui.home.mainfeed;

import D.e_2;
import D.g0_2;

import Da.c_2;
import Da.g_2;

import F.M_2;

import androidx.compose.foundation.layout.z_2;

import b0.T_2;
import b0.l;
import b0.m_2;

import com.galvimex.andbmg.app.home.mainfeed.MainFeedComponent;
import com.galvimex.andbmg.ui.articles.detail.ArticleUiKt;
import com.galvimex.andbmg.ui.feed.FeedUiKt;
import com.galvimex.andbmg.ui.fohlenradio.ProvideRadioBottomPaddingKt;
import com.galvimex.andbmg.ui.theme.Padding;

import i1.h_2;

final class MainFeedUiKt$MainFeedUi$2$1$1$1 implements g_2 {
    public final MainFeedComponent $component;
    public final M_2 $listState;

    public MainFeedUiKt$MainFeedUi$2$1$1$1(MainFeedComponent mainFeedComponent, M_2 listState) {
        this.$component = mainFeedComponent;
        this.$listState = listState;
    }

    @Override
    public final Object k(Object receiver, Object topPaddingArg, Object composerArg, Object changedArg) {
        e_2 scopeReceiver = (e_2) receiver;
        float topPadding = ((h_2) topPaddingArg).y;
        l composer = (l) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Ea.l.e("$this$VerticalOverdraw", scopeReceiver);
        m_2 composerImpl = (m_2) composer;
        // The top padding joins the changed bits: if bits 48 are clear, c(topPadding) adds 32 or
        // 16. The body is then skipped only when the result masks to 144 with 145 and z() is true;
        // for example, 16 masks to 16, so the body runs.
        if ((((intValue & 48) == 0 ? intValue | (composerImpl.c(topPadding) ? 32 : 16) : intValue) & 145) != 144 || !composerImpl.z()) {
            MainFeedComponent mainFeedComponent = this.$component;
            g0_2 contentPadding = z_2.a(Padding.screenPadding, 0.0F, 2);
            g0_2 topPaddingValues = z_2.a(0.0F, topPadding, 1);
            T_2 localRadioBottomPadding = (T_2) ProvideRadioBottomPaddingKt.LocalRadioBottomPadding;
            // Top overdraw padding plus the bottom padding reserved for the radio player
            g0_2 listPadding = ArticleUiKt.plus(topPaddingValues, z_2.c(0.0F, 0.0F, ((h_2) composerImpl.j(localRadioBottomPadding)).y, 7));
            composerImpl.V(2130431030);
            boolean changed = composerImpl.h(mainFeedComponent);
            Object rememberedValue = composerImpl.K();
            if (changed || rememberedValue == l.a_2.a) {
                // A fresh builder is made only on a component change or when the slot holds the
                // l.a_2.a marker.
                rememberedValue = new MainFeedSlotsBuilder(mainFeedComponent);
                composerImpl.g0(rememberedValue);
            }
            c_2 slots = (c_2) rememberedValue;
            composerImpl.p(false);
            FeedUiKt.Feed(mainFeedComponent.feedComponent, null, contentPadding, listPadding, this.$listState, slots, composerImpl, 384, 2);
        } else {
            composerImpl.P();
        }
        return qa.z_2.a;
    }
}
