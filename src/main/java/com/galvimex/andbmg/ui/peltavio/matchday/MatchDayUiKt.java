/*
 * Builds the match day screen as a scrollable, padded column. It holds an optional sponsor slot, a
 * card listing the match children, an optional league table and a bottom spacer. MatchDayUi reads
 * the component's flows and states, works out the card title and icon, and passes the child list
 * and list navigation to MatchDayMatchesCard. MatchDayMatchesCard wraps its content lambda in a
 * full-width card with no click handling. Both functions register a restart lambda holding their
 * inputs and the original changed value.
 */
package com.galvimex.andbmg.ui.peltavio.matchday;

import D.b_2;
import D.n_2;
import D.p_2;
import D.q0_2;

import Da.e_2;

import E8.a_2;

import R3.D_2;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt;

import b0.C1_2;
import b0.I0_2;
import b0.R0_2;
import b0.V1_2;
import b0.l;

import com.galvimex.andbmg.app.leaguetable.LeagueTableComponent;
import com.galvimex.andbmg.app.peltavio.matchday.MatchDayComponent;
import com.galvimex.andbmg.arch.listnav.ChildList;
import com.galvimex.andbmg.arch.listnav.ListNavigationKt$ListNavigation$1;
import com.galvimex.andbmg.data.db.competition.Competition;
import com.galvimex.andbmg.service.sponsor.RemoteSponsor;
import com.galvimex.andbmg.ui.components.AppCardKt;
import com.galvimex.andbmg.ui.fohlenradio.ProvideRadioBottomPaddingKt;
import com.galvimex.andbmg.ui.leaguetable.LeagueTableUiKt;
import com.galvimex.andbmg.ui.peltavio.sponsor.PresentedBySponsorSlotKt;
import com.galvimex.andbmg.ui.theme.Padding;
import com.galvimex.andbmg.ui.util.SpacerKt;

import i1.h_2;

import j0.i_2;

import n0.d_2;
import n0.m_2;

import x.H0_2;
import x.N0_2;

public abstract class MatchDayUiKt {
    public static final void MatchDayMatchesCard(String title, String logoUrl, ChildList childList,
            ListNavigationKt$ListNavigation$1 navigation, m_2 modifier, l composer, int changed) {
        b0.m_2 composerImpl = (b0.m_2) composer;
        composerImpl.X(-197798557);
        // Each parameter has its own bits: 0x6 for title, 0x30 for logoUrl, 0x180 for childList
        // and 0xc00 for navigation. Each gets its upper bit when it differs and its lower bit when
        // it is the same.
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.f(logoUrl) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(childList) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // When bit 0x1000 is set, navigation is compared with h; otherwise it is compared with
            // f.
            dirty |= ((changed & 0x1000) == 0 ? composerImpl.f(navigation) : composerImpl.h(navigation)) ? 2048 : 1024;
        }
        // The modifier is always treated as the default one.
        dirty |= 0x6000;
        m_2 usedModifier;
        // Skipping needs every parameter unchanged: 2 | 16 | 128 | 1024 | 0x6000 is 0x6492, and
        // masking with 0x2493 gives 0x2492, which is 9362. A changed title sets 4 instead of 2 and
        // fails the test.
        if ((dirty & 0x2493) == 9362 && composerImpl.z()) {
            composerImpl.P();
            // When skipped, the caller's modifier is kept so the restart lambda receives it
            // unchanged.
            usedModifier = modifier;
        } else {
            usedModifier = m_2.a_2.y;
            // The card fills the full width, and its content lambda carries the title, logo, child
            // list and navigation.
            AppCardKt.AppCardNoClick(SizeKt.d(usedModifier, 1.0F), null, null,
                    i_2.b(522481040, new MatchDayUiKt$MatchDayMatchesCard$1(logoUrl, title, childList, navigation),
                            composerImpl),
                    composerImpl, 3072, 6);
        }
        R0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new a_2(title, logoUrl, childList, navigation, usedModifier, changed);
        }
    }

    public static final void MatchDayUi(MatchDayComponent component, m_2 modifier, F0.a_2 nestedScrollConnection,
            l composer, int changed) {
        // Starts as the plain modifier and gains nested scrolling only when a connection is given.
        m_2 scrollModifier = modifier;
        b0.m_2 composerImpl = (b0.m_2) composer;
        composerImpl.X(-1671261418);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(component) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.f(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(nestedScrollConnection) ? 256 : 128;
        }
        // Skips only when all three parameters read unchanged: 2 | 16 | 128 = 146 under mask 0x93.
        if ((dirty & 0x93) == 146 && composerImpl.z()) {
            composerImpl.P();
        } else {
            N0_2 scrollState = H0_2.b(composerImpl);
            composerImpl.V(273984516);
            // The inner group exists only on this branch and sits inside the outer group, so both
            // paths leave the outer group in the same shape.
            if (nestedScrollConnection != null) {
                composerImpl.V(-2019709202);
                scrollModifier = NestedScrollModifierKt.a(modifier, nestedScrollConnection, null);
                composerImpl.p(false);
            }
            composerImpl.p(false);
            // The chain runs in this order: nested scroll, then scrolling through H0_2.c with
            // scrollState, then padding of contentPadding.
            m_2 scrolledModifier = H0_2.c(scrollModifier, scrollState);
            float contentPadding = Padding.contentPadding;
            m_2 columnModifier = PaddingKt.g(scrolledModifier, contentPadding);
            // Column children are also spaced by contentPadding.
            n_2 columnPolicy = D.l.a(b_2.g(contentPadding), d_2.a_2.m, composerImpl, 6);
            int columnHash = composerImpl.P;
            I0_2 columnLocals = composerImpl.l();
            m_2 columnContentModifier = n0.l.c(composerImpl, columnModifier);
            Da.a_2 nodeFactory = M0.i_2.a_2.b_4;
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.j0();
            }
            V1_2.b(M0.i_2.a_2.f, composerImpl, columnPolicy);
            V1_2.b(M0.i_2.a_2.e_3, composerImpl, columnLocals);
            e_2 setHash = M0.i_2.a_2.g;
            if (composerImpl.O || !Ea.l.a(composerImpl.K(), columnHash)) {
                e2.a_2.r(columnHash, composerImpl, columnHash, setHash);
            }
            V1_2.b(M0.i_2.a_2.d_4, composerImpl, columnContentModifier);
            p_2 columnScope = p_2.a;
            // The sponsor comes from the collected sponsor flow, and the slot is drawn only when
            // it is non-null.
            RemoteSponsor sponsor = (RemoteSponsor) C1_2.a(component.getSponsorFlow(), null, null, composerImpl, 48, 2)
                    .getValue();
            composerImpl.V(1157528001);
            m_2.a_2 companion = m_2.a_2.y;
            if (sponsor != null) {
                PresentedBySponsorSlotKt.PresentedBySponsorSlot(sponsor, companion, composerImpl, 48);
            }
            composerImpl.p(false);
            Competition competition = (Competition) C1_2.b(component.getCompetitionState(), composerImpl).getValue();
            String titleValue = (String) C1_2.b(component.getLeagueTableIdState(), composerImpl).getValue();
            // A null league table id gives an empty title, and a null competition gives a null
            // icon URL.
            String title = titleValue == null ? "" : titleValue;
            MatchDayMatchesCard(title, competition != null ? competition.iconUrl : null,
                    (ChildList) D_2.m(component.getChildren(), composerImpl, 0).getValue(), component.getListNavigation(), null,
                    composerImpl, 0);
            // The league table child is taken from the child slot; when the slot holds no child,
            // the table and its spacer are left out.
            z4.b_2 leagueTableChild = N4.a_2.of((com.arkivanov.decompose.router.slot.ChildSlot) D_2.m(component.getLeagueTableChild(), composerImpl, 0).getValue()).a;
            LeagueTableComponent leagueTable;
            if (leagueTableChild != null) {
                leagueTable = (LeagueTableComponent) leagueTableChild.b;
            } else {
                leagueTable = null;
            }
            composerImpl.V(1157548138);
            if (leagueTable != null) {
                // This spacer has height 0, so the table sits under the card with only the
                // column's own spacing between them.
                SpacerKt.VerticalSpacer(columnScope, 0, null, composerImpl, 54, 2);
                LeagueTableUiKt.LeagueTableUi(leagueTable, null, composerImpl, 0, 2);
            }
            composerImpl.p(false);
            // The last spacer's height is the y value read from LocalRadioBottomPadding.
            q0_2.a(composerImpl, SizeKt.e(companion,
                    ((h_2) composerImpl.j(ProvideRadioBottomPaddingKt.LocalRadioBottomPadding)).y));
            composerImpl.p(true);
        }
        R0_2 scope = composerImpl.r();
        if (scope != null) {
            // The restart receives the original modifier, not the one extended with nested
            // scrolling.
            scope.d = new app.ui.compose.ScreenContentAdapter(changed, 24, component, modifier, nestedScrollConnection);
        }
    }
}
