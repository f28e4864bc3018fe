/*
 * Renders the content for one entry of the home child stack. The entry's a field supplies its
 * HomeConfig and its b field supplies the matching component instance. A box node is emitted
 * first. Then the config is compared against the five HomeConfig singletons, and at most one
 * screen is drawn, with the instance cast to that screen's component type. The single static
 * instance is shared through ComposableSingletons$HomeUiKt.lambda1 and handed to the child-stack
 * call in HomeUiKt$HomeUi$1$3$1.
 */
package com.galvimex.andbmg.ui.home;

import A0.q_2;

import Da.e_2;
import Da.f_2;

import K0.N_2;

import M0.i_2;

import androidx.compose.foundation.layout.j_2;

import b0.I0_2;
import b0.V1_2;
import b0.l;

import com.galvimex.andbmg.app.home.HomeConfig;
import com.galvimex.andbmg.app.home.mainfeed.MainFeedComponent;
import com.galvimex.andbmg.app.home.matchselection.MatchSelectionComponent;
import com.galvimex.andbmg.app.home.more.MoreComponent;
import com.galvimex.andbmg.app.home.mybmg.MyBmgComponent;
import com.galvimex.andbmg.app.home.shop.ShopComponent;
import com.galvimex.andbmg.ui.home.mainfeed.MainFeedUiKt;
import com.galvimex.andbmg.ui.home.matchselection.MatchSelectionUiKt;
import com.galvimex.andbmg.ui.home.more.MoreUiKt;
import com.galvimex.andbmg.ui.home.mybmg.MyBmgUiKt;
import com.galvimex.andbmg.ui.home.shop.ShopUiKt;

import n0.d_2;
import n0.m_2;

import qa.z_2;

import z4.b_2;

final class ComposableSingletons$HomeUiKt$1 implements f_2 {
    public static final ComposableSingletons$HomeUiKt$1 INSTANCE = new ComposableSingletons$HomeUiKt$1();

    public ComposableSingletons$HomeUiKt$1() {}

    @Override
    public final Object d(Object arg0, Object arg1, Object arg2) {
        b_2 child = (b_2) arg0;
        l composer = (l) arg1;
        ((Number) arg2).intValue();
        Ea.l.e("it", child);
        m_2.a_2 boxModifier = m_2.a_2.y;
        N_2 boxPolicy = j_2.d(d_2.a_2.a, false);
        b0.m_2 composerImpl = (b0.m_2) composer;
        int boxKey = composerImpl.P;
        I0_2 boxLocals = composerImpl.l();
        m_2 boxMaterialized = n0.l.c(composer, boxModifier);
        i_2.f.getClass();
        Da.a_2 nodeFactory = i_2.a_2.b_4;
        // Node setup follows a fixed order: the factory is called only when O is set, and j0 is
        // called otherwise. Then policy, locals, key and modifier are applied, and the key setter
        // runs only on insertion or when the stored value differs from boxKey.
        composerImpl.Z();
        if (composerImpl.O) {
            composerImpl.k(nodeFactory);
        } else {
            composerImpl.j0();
        }
        V1_2.b(i_2.a_2.f, composer, boxPolicy);
        V1_2.b(i_2.a_2.e_3, composer, boxLocals);
        e_2 setKey = i_2.a_2.g;
        if (composerImpl.O || !Ea.l.a(composerImpl.K(), boxKey)) {
            e2.a_2.r(boxKey, composerImpl, boxKey, setKey);
        }
        V1_2.b(i_2.a_2.d_4, composer, boxMaterialized);
        HomeConfig homeConfig = (HomeConfig) child.a;
        boolean isMainFeed = Ea.l.a(homeConfig, HomeConfig.MainFeed.INSTANCE);
        // The cast in each branch assumes the instance belongs to its config; a config paired with
        // a different component type fails with ClassCastException.
        Object instance = child.b;
        // Show the screen that belongs to the active stack entry
        if (isMainFeed) {
            composerImpl.V(1127374127);
            MainFeedUiKt.MainFeedUi((MainFeedComponent) instance, null, composer, 0);
            composerImpl.p(false);
        } else if (Ea.l.a(homeConfig, HomeConfig.MatchSelection.INSTANCE)) {
            composerImpl.V(1127377787);
            MatchSelectionUiKt.MatchSelectionUi((MatchSelectionComponent) instance, null, composer, 0, 2);
            composerImpl.p(false);
        } else if (Ea.l.a(homeConfig, HomeConfig.Shops.INSTANCE)) {
            composerImpl.V(1127381511);
            ShopUiKt.ShopScreen((ShopComponent) instance, null, composer, 0);
            composerImpl.p(false);
        } else if (Ea.l.a(homeConfig, HomeConfig.MyBmg.INSTANCE)) {
            composerImpl.V(1127384617);
            MyBmgUiKt.MyBmgUi((MyBmgComponent) instance, null, composer, 0, 2);
            composerImpl.p(false);
        } else {
            // A config that matches none of the five singletons ends here: the value built by
            // q_2.f with this branch's key is thrown, and no screen is drawn.
            if (!Ea.l.a(homeConfig, HomeConfig.More.INSTANCE)) {
                throw q_2.f(1127372184, composerImpl, false);
            }
            composerImpl.V(1127387751);
            MoreUiKt.MoreUi((MoreComponent) instance, null, composer, 0);
            composerImpl.p(false);
        }
        // This p(true) closes the box node opened above after whichever branch ran; the throwing
        // path never reaches it.
        composerImpl.p(true);
        return z_2.a;
    }
}
