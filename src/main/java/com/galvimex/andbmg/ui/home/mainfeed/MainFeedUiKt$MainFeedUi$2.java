/*
 * Body lambda given to FakePullToRefreshWrapper on the main feed. It emits an outer layout node
 * with the captured modifier, and inside it an inner node of full width whose only content is
 * verticalOverdraw, showing the feed lambda. After the inner node ends, ScrollToTopButton is
 * placed in the outer node with the same listState and a remembered open-articles action. Both
 * nodes follow one fixed sequence: Z(), k(constructor) or j0(), then measure policy, locals, key
 * hash and modifier.
 */
package com.galvimex.andbmg.ui.home.mainfeed;

import D.I0_2;
import D.b_2;
import D.e_2;
import D.n_2;

import Da.f_2;

import F.M_2;

import K0.N_2;

import M0.i_2;

import androidx.compose.foundation.layout.E_2;
import androidx.compose.foundation.layout.j_2;
import androidx.compose.foundation.layout.o_2;

import b0.V1_2;
import b0.l;

import com.galvimex.andbmg.app.home.mainfeed.MainFeedComponent;
import com.galvimex.andbmg.ui.util.VerticalOverdrawKt;

import n0.d_2;
import n0.m_2;

import qa.z_2;

final class MainFeedUiKt$MainFeedUi$2 implements f_2 {
    public final m_2 $modifier;
    public final M_2 $listState;
    public final MainFeedComponent $component;

    public MainFeedUiKt$MainFeedUi$2(m_2 modifier, M_2 listState, MainFeedComponent component) {
        this.$modifier = modifier;
        this.$listState = listState;
        this.$component = component;
    }

    @Override
    public final Object d(Object receiver, Object composerArg, Object changedArg) {
        e_2 scopeReceiver = (e_2) receiver;
        l composer = (l) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Ea.l.e("$this$FakePullToRefreshWrapper", scopeReceiver);
        b0.m_2 composerImpl = (b0.m_2) composer;
        // Worked case: changed 16 masks to 16, so P() replaces the body only if z() is true;
        // changed 0 always builds both nodes.
        if ((intValue & 17) != 16 || !composerImpl.z()) {
            m_2 wrap = I0_2.b(this.$modifier);
            N_2 measurePolicy = j_2.d(d_2.a_2.a, false);
            int compoundKey = composerImpl.P;
            b0.I0_2 localMap = composerImpl.l();
            m_2 materialize = n0.l.c(composer, wrap);
            Da.a_2 constructor = i_2.a_2.b_4;
            // Emit the outer layout node
            composerImpl.Z();
            // When O is true the node is made through k(constructor); otherwise j0() is called.
            // The setters below run in both cases.
            if (composerImpl.O) {
                composerImpl.k(constructor);
            } else {
                composerImpl.j0();
            }
            Da.e_2 setMeasurePolicy = i_2.a_2.f;
            V1_2.b(setMeasurePolicy, composer, measurePolicy);
            Da.e_2 setLocals = i_2.a_2.e_3;
            V1_2.b(setLocals, composer, localMap);
            Da.e_2 setCompositeKeyHash = i_2.a_2.g;
            // The key hash is written only when O is true or the stored slot value differs from
            // compoundKey.
            if (composerImpl.O || !Ea.l.a(composerImpl.K(), compoundKey)) {
                e2.a_2.r(compoundKey, composerImpl, compoundKey, setCompositeKeyHash);
            }
            Da.e_2 setModifier = i_2.a_2.d_4;
            V1_2.b(setModifier, composer, materialize);
            o_2 boxScope = o_2.a;
            m_2.a_2 companion = m_2.a_2.y;
            // The inner node starts from the companion modifier, not $modifier, and takes a width
            // fraction of 1.0.
            m_2 fillMaxWidth = E_2.c(companion, 1.0F);
            n_2 innerMeasurePolicy = D.l.a(b_2.c, d_2.a_2.m, composer, 0);
            int innerCompoundKey = composerImpl.P;
            b0.I0_2 innerLocalMap = composerImpl.l();
            m_2 innerMaterialize = n0.l.c(composer, fillMaxWidth);
            // Emit the inner layout node holding the feed
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.k(constructor);
            } else {
                composerImpl.j0();
            }
            V1_2.b(setMeasurePolicy, composer, innerMeasurePolicy);
            V1_2.b(setLocals, composer, innerLocalMap);
            if (composerImpl.O || !Ea.l.a(composerImpl.K(), innerCompoundKey)) {
                e2.a_2.r(innerCompoundKey, composerImpl, innerCompoundKey, setCompositeKeyHash);
            }
            V1_2.b(setModifier, composer, innerMaterialize);
            MainFeedComponent mainFeedComponent = this.$component;
            M_2 listState = this.$listState;
            // The overdraw content captures the same component and listState that
            // ScrollToTopButton receives below, so the feed list and the button share one list
            // state.
            VerticalOverdrawKt.verticalOverdraw(null, 0.0F, null, j0.i_2.b(-41043450, new MainFeedUiKt$MainFeedUi$2$1$1$1(mainFeedComponent, listState), composer), composer, 3072);
            // This p(true) matches the inner Z(). The button that follows is emitted before the
            // last p(true), which matches the outer Z(), so the button sits at the outer level.
            composerImpl.p(true);
            composerImpl.V(1179750732);
            boolean changed = composerImpl.h(mainFeedComponent);
            Object rememberedValue = composerImpl.K();
            if (changed || rememberedValue == l.a_2.a) {
                rememberedValue = new MainFeedUiKt$MainFeedUi$2$1$2$1(0, mainFeedComponent, MainFeedComponent.class, "openArticles", "openArticles()V", 0);
                composerImpl.g0(rememberedValue);
            }
            Ea.j_2 openArticles = (Ea.j_2) rememberedValue;
            composerImpl.p(false);
            // The alignment modifier comes from boxScope.b with d_2.a_2.b, and listState is what
            // the button's visibility state is built from.
            MainFeedUiKt.ScrollToTopButton(listState, (Da.a_2) openArticles, boxScope.b(companion, d_2.a_2.b), composer, 0);
            composerImpl.p(true);
        } else {
            composerImpl.P();
        }
        return z_2.a;
    }
}
