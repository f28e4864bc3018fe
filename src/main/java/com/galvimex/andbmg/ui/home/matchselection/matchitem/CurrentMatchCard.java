/*
 * Draws the inside of the current-match card. The outer full-width column holds a header row
 * (competition header, spacer, optional broadcasters), then a spacer, then a teams row. The teams
 * row holds the home logo, a center column with the time or a placeholder plus the date, and the
 * away logo. Every nested layout is set up with the same sequence of policy, locals, key hash and
 * modifier, and each is later matched by one p(true), innermost first. CurrentMatchContent passes
 * an instance, bound to one FullMatch, as the card's content.
 */
package com.galvimex.andbmg.ui.home.matchselection.matchitem;

import D.b_2;
import D.l0_2;
import D.n0_2;
import D.n_2;
import D.p0_2;
import D.p_2;

import Da.e_2;
import Da.f_2;

import M0.i_2;

import androidx.compose.foundation.layout.E_2;
import androidx.compose.foundation.layout.s;
import androidx.compose.foundation.layout.z_2;

import b0.I0_2;
import b0.V1_2;
import b0.l;
import b0.m_2;

import com.galvimex.andbmg.data.db.fullmatch.FullMatch;
import com.galvimex.andbmg.data.db.match.Match;
import com.galvimex.andbmg.data.db.matchextras.MatchExtras;
import com.galvimex.andbmg.ui.theme.Padding;
import com.galvimex.andbmg.ui.util.SpacerKt;

import java.util.List;

import n0.d_2;

final class CurrentMatchCard implements f_2 {
    public final FullMatch fullMatch;

    public CurrentMatchCard(FullMatch fullMatch) {
        this.fullMatch = fullMatch;
    }

    @Override
    public final Object d(Object cardScopeArg, Object composerArg, Object changedArg) {
        l composer = (l) composerArg;
        int changed = ((Number) changedArg).intValue();
        m_2 skippingComposer;
        // Bits 0 and 4 of changed are tested together: only the value 16, with z() passing, calls
        // P() instead of drawing.
        if ((changed & 0x11) == 16 && (skippingComposer = (m_2) composer).z()) {
            skippingComposer.P();
        } else {
            n0.m_2.a_2 base = n0.m_2.a_2.y;
            n0.m_2 fullWidth = E_2.d(base, 1.0F);
            float contentPadding = Padding.contentPadding;
            // fullWidth goes through g with contentPadding, then through j with sectionSpacing as
            // its fourth value and 7 as the last argument, so both Padding values act on this one
            // column.
            n0.m_2 columnModifier = z_2.j(z_2.g(fullWidth, contentPadding), 0.0F, 0.0F, 0.0F,
                    Padding.sectionSpacing, 7);
            n0.f_2.a_2 centerHorizontally = d_2.a_2.n;
            n_2 columnPolicy = D.l.a(b_2.c, centerHorizontally, composer, 48);
            m_2 composerImpl = (m_2) composer;
            // Key hash, locals and materialized modifier are read before the node step and written
            // into the node right after it, in the order policy, locals, key hash, modifier; the
            // header, teams and center layouts repeat this order.
            int columnKeyHash = composerImpl.P;
            I0_2 columnLocals = composerImpl.l();
            n0.m_2 columnMaterialized = n0.l.c(composer, columnModifier);
            Da.a_2 constructNode = i_2.a_2.b_4;
            composerImpl.Z();
            // O picks between passing constructNode to k and calling j0(); the four writes below
            // run on both paths.
            if (composerImpl.O) {
                composerImpl.k(constructNode);
            } else {
                composerImpl.j0();
            }
            e_2 setMeasurePolicy = i_2.a_2.f;
            V1_2.b(setMeasurePolicy, composer, columnPolicy);
            e_2 setLocals = i_2.a_2.e_3;
            V1_2.b(setLocals, composer, columnLocals);
            e_2 setKeyHash = i_2.a_2.g;
            // The key hash is written only when O is set or the stored K() value differs from it,
            // so an unchanged hash causes no write.
            if (composerImpl.O || !Ea.l.a(composerImpl.K(), columnKeyHash)) {
                e2.a_2.r(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            e_2 setModifier = i_2.a_2.d_4;
            V1_2.b(setModifier, composer, columnMaterialized);
            p_2 columnScope = p_2.a;
            n0.f_2.b_2 centerVertically = d_2.a_2.k;
            n0_2 headerPolicy = l0_2.a(b_2.a, centerVertically, composer, 48);
            int headerKeyHash = composerImpl.P;
            I0_2 headerLocals = composerImpl.l();
            n0.m_2 headerMaterialized = n0.l.c(composer, base);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.k(constructNode);
            } else {
                composerImpl.j0();
            }
            V1_2.b(setMeasurePolicy, composer, headerPolicy);
            V1_2.b(setLocals, composer, headerLocals);
            if (composerImpl.O || !Ea.l.a(composerImpl.K(), headerKeyHash)) {
                e2.a_2.r(headerKeyHash, composerImpl, headerKeyHash, setKeyHash);
            }
            V1_2.b(setModifier, composer, headerMaterialized);
            p0_2 rowScope = p0_2.a;
            FullMatch fullMatch = this.fullMatch;
            MatchItemUiKt.CompetitionHeader(fullMatch, composer, 6);
            float itemSpacing = Padding.itemSpacing;
            SpacerKt.HorizontalSpacer(rowScope, itemSpacing, null, composer, 54);
            MatchExtras extras = fullMatch.extras;
            List broadcasters;
            // A null extras and a null broadcasters list both end with no Broadcasters call, while
            // the V(1844489677) and p(false) around that call run either way.
            if (extras != null) {
                broadcasters = extras.broadcasters;
            } else {
                broadcasters = null;
            }
            composerImpl.V(1844489677);
            if (broadcasters != null) {
                BroadcastersKt.Broadcasters(rowScope, broadcasters, composer, 6);
            }
            composerImpl.p(false);
            // Matches the header row; the spacer and teams row that follow belong to the outer
            // column.
            composerImpl.p(true);
            // The same itemSpacing separates the header from the broadcasters and the header row
            // from the teams row.
            SpacerKt.VerticalSpacer(columnScope, itemSpacing, null, composer, 54, 2);
            n0.m_2 teamsModifier = s.a(E_2.d(base, 1.0F));
            // The teams row spaces its children by contentPadding, the same value that pads the
            // outer column.
            n0_2 teamsPolicy = l0_2.a(b_2.g(contentPadding), d_2.a_2.j, composer, 6);
            int teamsKeyHash = composerImpl.P;
            I0_2 teamsLocals = composerImpl.l();
            n0.m_2 teamsMaterialized = n0.l.c(composer, teamsModifier);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.k(constructNode);
            } else {
                composerImpl.j0();
            }
            V1_2.b(setMeasurePolicy, composer, teamsPolicy);
            V1_2.b(setLocals, composer, teamsLocals);
            if (composerImpl.O || !Ea.l.a(composerImpl.K(), teamsKeyHash)) {
                e2.a_2.r(teamsKeyHash, composerImpl, teamsKeyHash, setKeyHash);
            }
            V1_2.b(setModifier, composer, teamsMaterialized);
            // Both logos here use currentMatchLogoSize, 56, against 42 in the past and future
            // cards.
            float logoSize = MatchItemUiKt.currentMatchLogoSize;
            n0.m_2 homeLogoModifier = E_2.l(base, logoSize);
            MatchItemUiKt.TeamLogo(fullMatch.homeTeam, homeLogoModifier, composer, 48);
            // The center column gets 1.0 and true through rowScope.a and sits between the two
            // fixed-size logos.
            n0.m_2 centerModifier = rowScope.a(E_2.b(base, 1.0F), 1.0F, true);
            n_2 centerPolicy = D.l.a(b_2.g, centerHorizontally, composer, 54);
            int centerKeyHash = composerImpl.P;
            I0_2 centerLocals = composerImpl.l();
            n0.m_2 centerMaterialized = n0.l.c(composer, centerModifier);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.k(constructNode);
            } else {
                composerImpl.j0();
            }
            V1_2.b(setMeasurePolicy, composer, centerPolicy);
            V1_2.b(setLocals, composer, centerLocals);
            if (composerImpl.O || !Ea.l.a(composerImpl.K(), centerKeyHash)) {
                e2.a_2.r(centerKeyHash, composerImpl, centerKeyHash, setKeyHash);
            }
            V1_2.b(setModifier, composer, centerMaterialized);
            Match match = fullMatch.match;
            // timeUnknown picks EmptyScore; otherwise getDateTime() feeds TimeText. Each branch
            // has its own V key and its own p(false).
            if (match.timeUnknown) {
                composerImpl.V(-673727605);
                MatchItemUiKt.EmptyScore(null, composer, 0);
                composerImpl.p(false);
            } else {
                composerImpl.V(-673725820);
                MatchItemUiKt.TimeText(match.getDateTime(), null, composer, 0);
                composerImpl.p(false);
            }
            // The date is drawn in both cases, so only the first line of the center column depends
            // on timeUnknown.
            MatchItemUiKt.DateText(match.getDate(), null, composer, 0);
            // Matches the center column; the two p(true) calls after the away logo match the teams
            // row and then the outer column.
            composerImpl.p(true);
            n0.m_2 awayLogoModifier = E_2.l(base, logoSize);
            MatchItemUiKt.TeamLogo(fullMatch.awayTeam, awayLogoModifier, composer, 48);
            composerImpl.p(true);
            composerImpl.p(true);
        }
        return qa.z_2.a;
    }
}
