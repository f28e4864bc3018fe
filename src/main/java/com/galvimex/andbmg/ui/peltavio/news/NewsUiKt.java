/*
 * Lays out a news screen as a vertical column, with an optional sponsor row on top and the feed
 * below it. On each composition, NewsContent reads the current sponsor from the component's flow
 * and emits PresentedBySponsorSlot only while that value is non-null. The feed gets the
 * component's feed component, a modifier carrying the nested scroll connection when one is given,
 * and bottom padding from LocalRadioBottomPadding. A restart lambda holding the same arguments is
 * stored at the end so the method can run again by itself.
 */
package com.galvimex.andbmg.ui.peltavio.news;

import D.b_2;
import D.g0_2;
import D.n_2;
import D.p_2;

import Da.e_2;

import F0.a_2;

import M0.i_2;

import androidx.compose.foundation.layout.z_2;

import b0.C1_2;
import b0.I0_2;
import b0.R0_2;
import b0.V1_2;
import b0.l;

import com.galvimex.andbmg.app.peltavio.news.NewsComponent;
import com.galvimex.andbmg.service.sponsor.RemoteSponsor;
import com.galvimex.andbmg.ui.feed.FeedUiKt;
import com.galvimex.andbmg.ui.fohlenradio.ProvideRadioBottomPaddingKt;
import com.galvimex.andbmg.ui.peltavio.sponsor.PresentedBySponsorSlotKt;
import com.galvimex.andbmg.ui.theme.Padding;

import i1.h_2;

import n0.d_2;
import n0.f_2;
import n0.m_2;

import restartlambdas.ComposableRestartLambda;

public abstract class NewsUiKt {
    public static final void NewsContent(final NewsComponent component, m_2 modifier, a_2 nestedScrollConnection, l composer, final int changed) {

        int changedInstance;
        Ea.l.e("component", component);
        b0.m_2 composerImpl = (b0.m_2) composer;
        composerImpl.X(-1091990978);
        // Each argument owns a bit field in changed, where 4 means changed and 2 means the same; a
        // field the caller already set is kept, and only unset fields are worked out through the
        // composer.
        if ((changed & 6) == 0) {
            changedInstance = (composerImpl.h(component) ? 4 : 2) | changed;
        } else {
            changedInstance = changed;
        }
        if ((changed & 48) == 0) {
            changedInstance |= composerImpl.f(modifier) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            changedInstance |= composerImpl.h(nestedScrollConnection) ? 256 : 128;
        }

        // Mask 147 covers the three fields plus bit 1; for example 2|16|128 gives 146, so when
        // nothing changed and z() holds, P() replaces the whole body.
        if ((changedInstance & 147) == 146 && composerImpl.z()) {
            composerImpl.P();
        } else {
            // Column layout node holding the sponsor slot and the feed
            b_2.l verticalArrangement = b_2.c;
            f_2.a_2 horizontalAlignment = d_2.a_2.m;
            n_2 measurePolicy = D.l.a(verticalArrangement, horizontalAlignment, composerImpl, 0);
            int compositeKeyHash = composerImpl.P;
            I0_2 localMap = composerImpl.l();
            m_2 materializedModifier = n0.l.c(composerImpl, modifier);
            i_2.f.getClass();
            Da.a_2 constructor = i_2.a_2.b_4;
            composerImpl.Z();
            // O picks between building the column node with the constructor and reusing the node
            // already there; the setters below then apply the measure policy, locals, key hash and
            // modifier.
            if (composerImpl.O) {
                composerImpl.k(constructor);
            } else {
                composerImpl.j0();
            }
            V1_2.b(i_2.a_2.f, composerImpl, measurePolicy);
            V1_2.b(i_2.a_2.e_3, composerImpl, localMap);
            e_2 setCompositeKeyHash = i_2.a_2.g;
            if (composerImpl.O || !Ea.l.a(composerImpl.K(), compositeKeyHash)) {
                e2.a_2.r(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            V1_2.b(i_2.a_2.d_4, composerImpl, materializedModifier);
            p_2 columnScope = p_2.a;

            RemoteSponsor remoteSponsor = (RemoteSponsor) C1_2.a(component.getSponsorFlow(), null, null, composerImpl, 48, 2).getValue();
            composerImpl.V(-1846890757);
            m_2 feedModifier = m_2.a_2.y;
            // The sponsor slot is padded by Padding.medium and aligned within the column; it uses
            // the plain modifier from before the nested scroll connection is added, so only the
            // feed joins nested scrolling.
            if (remoteSponsor != null) {
                Padding.INSTANCE.getClass();
                PresentedBySponsorSlotKt.PresentedBySponsorSlot(remoteSponsor, columnScope.b(z_2.g(feedModifier, Padding.medium), horizontalAlignment), composerImpl, 0);
            }
            composerImpl.p(false);

            composerImpl.V(273984516);
            if (nestedScrollConnection != null) {
                composerImpl.V(-286241809);
                feedModifier = androidx.compose.ui.input.nestedscroll.a_2.a(feedModifier, nestedScrollConnection, null);
                composerImpl.p(false);
            }
            composerImpl.p(false);
            g0_2 radioBottomBadding = z_2.c(0.0f, 0.0f, ((h_2) composerImpl.j(ProvideRadioBottomPaddingKt.LocalRadioBottomPadding)).y, 7);

            FeedUiKt.Feed(component.getFeedComponent(), feedModifier, null, radioBottomBadding, null, null, composerImpl, 0, 52);
            // Closes the node opened at Z(); it must come after every child call, including Feed.
            composerImpl.p(true);
        }
        R0_2 scope = composerImpl.r();
        if (scope != null) {
            // Re-invokes this composable when the scope recomposes
            scope.d = new ComposableRestartLambda(changed, 25, component, modifier, nestedScrollConnection);

        }
    }

}
