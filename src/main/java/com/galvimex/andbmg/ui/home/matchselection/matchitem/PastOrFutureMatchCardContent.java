/*
 * Body of the card shared by past and future matches: a full-width padded row holding the home
 * logo, a center column and the away logo. The center column stacks a header row (competition
 * header, match icon, date) above a spacer and the caller's content, which holds a Score or a time
 * text. Each nested layout is set up with policy, locals, key hash and modifier in that order, and
 * is later matched by one p(true), innermost first.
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
import com.galvimex.andbmg.data.db.team.Team;
import com.galvimex.andbmg.ui.theme.Padding;
import com.galvimex.andbmg.ui.util.SpacerKt;

import j0.h_2;

import n0.d_2;

final class PastOrFutureMatchCardContent implements f_2 {
    public final FullMatch fullMatch;
    public final h_2 content;

    public PastOrFutureMatchCardContent(FullMatch fullMatch, h_2 content) {
        this.fullMatch = fullMatch;
        this.content = content;
    }

    @Override
    public final Object d(Object cardScopeArg, Object composerArg, Object changedArg) {
        l composer = (l) composerArg;
        int changed = ((Number) changedArg).intValue();
        m_2 skippingComposer;
        // Bits 0 and 4 of changed are tested together; only 16 with z() passing calls P() instead
        // of drawing.
        if ((changed & 0x11) == 16 && (skippingComposer = (m_2) composer).z()) {
            skippingComposer.P();
        } else {
            n0.m_2.a_2 base = n0.m_2.a_2.y;
            n0.m_2 fullWidth = E_2.d(base, 1.0F);
            float contentPadding = Padding.contentPadding;
            // Full width, then g with contentPadding, then s.a; the same contentPadding also
            // spaces the row's children.
            n0.m_2 rowModifier = s.a(z_2.g(fullWidth, contentPadding));
            b_2.i_2 spacing = b_2.g(contentPadding);
            n0.f_2.b_2 centerVertically = d_2.a_2.k;
            n0_2 rowPolicy = l0_2.a(spacing, centerVertically, composer, 54);
            m_2 composerImpl = (m_2) composer;
            int rowKeyHash = composerImpl.P;
            I0_2 rowLocals = composerImpl.l();
            n0.m_2 rowMaterialized = n0.l.c(composer, rowModifier);
            Da.a_2 constructNode = i_2.a_2.b_4;
            composerImpl.Z();
            // O picks between passing constructNode to k and calling j0(); the writes after it run
            // on both paths, and the key hash is written only when O is set or K() differs.
            if (composerImpl.O) {
                composerImpl.k(constructNode);
            } else {
                composerImpl.j0();
            }
            e_2 setMeasurePolicy = i_2.a_2.f;
            V1_2.b(setMeasurePolicy, composer, rowPolicy);
            e_2 setLocals = i_2.a_2.e_3;
            V1_2.b(setLocals, composer, rowLocals);
            e_2 setKeyHash = i_2.a_2.g;
            if (composerImpl.O || !Ea.l.a(composerImpl.K(), rowKeyHash)) {
                e2.a_2.r(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            e_2 setModifier = i_2.a_2.d_4;
            V1_2.b(setModifier, composer, rowMaterialized);
            p0_2 rowScope = p0_2.a;
            FullMatch fullMatch = this.fullMatch;
            Team homeTeam = fullMatch.homeTeam;
            float logoSize = MatchItemUiKt.logoSize;
            // Both logos use logoSize, 42, against 56 in the current-match card.
            MatchItemUiKt.TeamLogo(homeTeam, E_2.l(base, logoSize), composer, 48);
            // The center column gets 1.0 and true through rowScope.a and sits between the two
            // fixed-size logos.
            n0.m_2 centerModifier = rowScope.a(E_2.b(base, 1.0F), 1.0F, true);
            n_2 centerPolicy = D.l.a(b_2.g, d_2.a_2.n, composer, 54);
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
            p_2 columnScope = p_2.a;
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
            MatchItemUiKt.CompetitionHeader(fullMatch, composer, 6);
            float itemSpacing = Padding.itemSpacing;
            // Header row order: competition header, itemSpacing, match icon, itemSpacing, date.
            // Unlike the current-match card, the date sits here, and the time, if any, comes from
            // content.
            SpacerKt.HorizontalSpacer(rowScope, itemSpacing, null, composer, 54);
            MatchItemUiKt.MatchIcon(0, composer);
            SpacerKt.HorizontalSpacer(rowScope, itemSpacing, null, composer, 54);
            MatchItemUiKt.DateText(fullMatch.match.getDate(), null, composer, 0);
            // Matches the header row; the spacer and content below belong to the center column.
            composerImpl.p(true);
            SpacerKt.VerticalSpacer(columnScope, Padding.sectionSpacing, null, composer, 54, 2);
            // Passing 0 as the changed value means the content's own check, low two bits equal to
            // 2, never passes, so the content redraws whenever this body runs.
            Integer noChanges = 0;
            content.invoke(composer, noChanges);
            // Matches the center column; the p(true) after the away logo matches the outer row.
            composerImpl.p(true);
            n0.m_2 awayLogoModifier = E_2.l(base, logoSize);
            MatchItemUiKt.TeamLogo(fullMatch.awayTeam, awayLogoModifier, composer, 48);
            composerImpl.p(true);
        }
        return qa.z_2.a;
    }
}
