/*
 * Builds the articles screen that sits inside the pull-to-refresh wrapper: a column holding an app
 * bar, the category chips and an animated feed area. The component supplies the chip items, the
 * selected-category flow and the targets for back and chip clicks, and the feed holder supplies
 * the FeedComponent shown below. Each click handler is rebuilt only when h(component) reports true
 * or K() yields the l.a_2.a marker.
 */
package com.galvimex.andbmg.ui.articles;

import D.e_2;
import D.n_2;

import Da.a_2;
import Da.f_2;

import M0.i_2;

import X.q0_2;

import androidx.compose.foundation.c_2;
import androidx.compose.foundation.layout.z_2;

import b0.C1_2;
import b0.I0_2;
import b0.V1_2;
import b0.l;
import b0.m_2;

import com.galvimex.andbmg.app.articles.ArticlesComponent;
import com.galvimex.andbmg.app.feed.FeedComponent;
import com.galvimex.andbmg.data.db.article.ArticleCategory;
import com.galvimex.andbmg.ui.components.AppBarKt;
import com.galvimex.andbmg.ui.theme.Padding;

import j0.h_2;

import n0.d_2;

import u0.d0_2;

import z4.b_2;

final class ArticlesUiKt$ArticlesUi$2 implements f_2 {
    public final ArticlesComponent $component;
    public final b_2 $feedHolder;

    public ArticlesUiKt$ArticlesUi$2(ArticlesComponent component, b_2 feedHolder) {
        this.$component = component;
        $feedHolder = feedHolder;
    }

    // Column with the app bar, the category chips and the animated feed.
    @Override
    public final Object d(Object $this$FakePullToRefreshWrapper, Object $composer, Object $changed) {
        e_2 scope = (e_2) $this$FakePullToRefreshWrapper;
        l composer = (l) $composer;
        int changed = ((Number) $changed).intValue();
        Ea.l.e("$this$FakePullToRefreshWrapper", scope);
        m_2 skippingComposer;
        // Skips the whole body only when changed has bit 4 set and bit 0 clear (changed & 0x11
        // equals 16) and z() also returns true.
        if ((changed & 0x11) == 16 && (skippingComposer = (m_2) composer).z()) {
            skippingComposer.P();
        } else {
            n0.m_2.a_2 modifierCompanion = n0.m_2.a_2.y;
            n0.m_2 backgroundModifier = c_2.b(modifierCompanion, q0_2.a(composer).n, d0_2.a);
            n_2 measurePolicy = D.l.a(D.b_2.c, d_2.a_2.m, composer, 0);
            m_2 composerImpl = (m_2) composer;
            int compoundKeyHash = composerImpl.P;
            I0_2 localMap = composerImpl.l();
            n0.m_2 materialized = n0.l.c(composer, backgroundModifier);
            i_2.f.getClass();
            a_2 nodeFactory = i_2.a_2.b_4;
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.j0();
            }
            V1_2.b(i_2.a_2.f, composer, measurePolicy);
            V1_2.b(i_2.a_2.e_3, composer, localMap);
            Da.e_2 setCompoundKeyHash = i_2.a_2.g;
            // The compound key hash is written again only when O is set or when K() differs from
            // the current hash.
            if (composerImpl.O || !Ea.l.a(composerImpl.K(), compoundKeyHash)) {
                e2.a_2.r(compoundKeyHash, composerImpl, compoundKeyHash, setCompoundKeyHash);
            }
            V1_2.b(i_2.a_2.d_4, composer, materialized);
            ComposableSingletons$ArticlesUiKt.INSTANCE.getClass();
            h_2 headlineLambda = ComposableSingletons$ArticlesUiKt.headlineLambda;
            composerImpl.V(1978725144);
            ArticlesComponent component = this.$component;
            boolean componentChanged = composerImpl.h(component);
            Object onBackValue = composerImpl.K();
            Object empty = l.a_2.a;
            // A new back handler is built only on a component change or when K() gives the l.a_2.a
            // marker; otherwise the value from K() is reused, and each newly built one goes to g0.
            if (componentChanged || onBackValue == empty) {
                onBackValue = new app.dispatch2.DispatchAction(3, component);
                composerImpl.g0(onBackValue);
            }
            a_2 onBack = (a_2) onBackValue;
            composerImpl.p(false);
            AppBarKt.AppBar(headlineLambda, null, false, onBack, null, composer, 6, 22);
            // The selected chip is the current value read from component.categoryFlow, while the
            // chip items come from component.defaultCategory.
            ArticleCategory articleCategory = (ArticleCategory) C1_2.b(component.categoryFlow, composer).getValue();
            composerImpl.V(1978733556);
            boolean componentChanged2 = composerImpl.h(component);
            Object onClickValue = composerImpl.K();
            if (componentChanged2 || onClickValue == empty) {
                onClickValue = new A4.d_2(2, component);
                composerImpl.g0(onClickValue);
            }
            Da.c_2 onClick = (Da.c_2) onClickValue;
            composerImpl.p(false);
            Padding.INSTANCE.getClass();
            n0.m_2 modifierPadding = z_2.j(modifierCompanion, 0.0F, 0.0F, 0.0F, Padding.medium, 7);
            // 3072 is 0xc00, so ArticleChipList treats the modifier slot as already set and does
            // not query f(modifier).
            ArticleChipListKt.ArticleChipList(component.defaultCategory, articleCategory, onClick, modifierPadding, composer, 3072);
            b_2 feedHolder = $feedHolder;
            // Without a feed holder the feed component is null, and the feed lambda then draws
            // nothing for it.
            FeedComponent feedComponent = feedHolder != null ? (FeedComponent) feedHolder.b : null;
            composerImpl.V(1978740696);
            Object contentKeyValue = composerImpl.K();
            // Unlike the two click handlers, the content key depends on no argument, so it is
            // built only when K() gives the l.a_2.a marker.
            if (contentKeyValue == empty) {
                contentKeyValue = new A8.a_2(7);
                composerImpl.g0(contentKeyValue);
            }
            Da.c_2 contentKey = (Da.c_2) contentKeyValue;
            composerImpl.p(false);
            androidx.compose.animation.m_2.a(feedComponent, null, contentKey, null, "feedTransition", null,
                    ComposableSingletons$ArticlesUiKt.feedLambda, composer, 1597824, 42);
            composerImpl.p(true);
        }
        return qa.z_2.a;
    }
}
