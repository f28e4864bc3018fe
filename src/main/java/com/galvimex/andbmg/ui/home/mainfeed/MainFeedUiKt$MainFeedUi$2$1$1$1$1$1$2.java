/*
 * Lazy-list item content that draws the articles header button. It keeps one navigate-to-articles
 * function per MainFeedComponent in the composer slot opened by V and closed by p(false). It then
 * passes that function to MainFeedButton with no modifier given.
 */
package com.galvimex.andbmg.ui.home.mainfeed;

import Da.f_2;

import Ea.j_2;

import b0.l;
import b0.m_2;

import com.galvimex.andbmg.app.home.mainfeed.MainFeedComponent;

import qa.z_2;

final class MainFeedUiKt$MainFeedUi$2$1$1$1$1$1$2 implements f_2 {
    public final MainFeedComponent $component;

    public MainFeedUiKt$MainFeedUi$2$1$1$1$1$1$2(MainFeedComponent mainFeedComponent) {
        this.$component = mainFeedComponent;
    }

    @Override
    public final Object d(Object receiver, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) receiver;
        l composer = (l) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Ea.l.e("$this$item", lazyItemScope);
        m_2 composerImpl = (m_2) composer;
        if ((intValue & 17) != 16 || !composerImpl.z()) {
            composerImpl.V(341215623);
            MainFeedComponent mainFeedComponent = this.$component;
            boolean changed = composerImpl.h(mainFeedComponent);
            Object rememberedValue = composerImpl.K();
            // A new function object is made only when h(component) is true or the slot still holds
            // the l.a_2.a marker; otherwise the stored one is reused, so onClick stays the same
            // object.
            if (changed || rememberedValue == l.a_2.a) {
                rememberedValue = new MainFeedUiKt$MainFeedUi$2$1$1$1$1$1$2$1$1(0, mainFeedComponent, MainFeedComponent.class, "openArticles", "openArticles()V", 0);
                composerImpl.g0(rememberedValue);
            }
            j_2 openArticles = (j_2) rememberedValue;
            composerImpl.p(false);
            // defaults 2 sets the modifier-default bit, so inside MainFeedButton the null modifier
            // is replaced by the companion modifier.
            MainFeedUiKt.MainFeedButton(0, 2, (Da.a_2) openArticles, composerImpl, null);
        } else {
            composerImpl.P();
        }
        return z_2.a;
    }
}
