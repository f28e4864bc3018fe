/*
 * Lazy-list item content that draws the highlight match for the MainFeedComponent captured at
 * construction. It wraps HighlightMatch in a modifier padded with Padding.screenPadding, and it
 * calls P() instead when the changed bits mask to 16 and z() is true.
 */
package com.galvimex.andbmg.ui.home.mainfeed;

import Da.f_2;

import androidx.compose.foundation.layout.z_2;

import b0.l;
import b0.m_2;

import com.galvimex.andbmg.app.home.mainfeed.MainFeedComponent;
import com.galvimex.andbmg.ui.theme.Padding;

final class MainFeedUiKt$MainFeedUi$2$1$1$1$1$1$1 implements f_2 {
    public final MainFeedComponent $component;

    public MainFeedUiKt$MainFeedUi$2$1$1$1$1$1$1(MainFeedComponent mainFeedComponent) {
        this.$component = mainFeedComponent;
    }

    @Override
    public final Object d(Object receiver, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) receiver;
        l composer = (l) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Ea.l.e("$this$item", lazyItemScope);
        if ((intValue & 17) != 16 || !((m_2) composer).z()) {
            MainFeedComponent mainFeedComponent = this.$component;
            n0.m_2.a_2 companion = n0.m_2.a_2.y;
            float padding = Padding.screenPadding;
            // The same screenPadding value fills the second and fourth padding positions, and the
            // other two stay 0.
            n0.m_2 modifier = z_2.j(companion, 0.0F, padding, 0.0F, padding, 5);
            // Passing 48 as changed sets both modifier bits, so HighlightMatch skips its own
            // f(modifier) test and checks only the component.
            HighlightMatchUiKt.HighlightMatch(mainFeedComponent.highlightMatchComponent, modifier, composer, 48);
        } else {
            ((m_2) composer).P();
        }
        return qa.z_2.a;
    }
}
