/*
 * Draws the body of one match card as a full-width row: the home team logo, a center column and
 * the away team logo. The center column stacks three parts: a row with kickoff time, match icon
 * and date, then the final score line, then the half-time score when one exists. Each layout node
 * is emitted the same way: start it with Z, create it when the composer is inserting or reuse it
 * otherwise, then set its measure policy, locals, hash and modifier. Nodes close with p(true) in
 * reverse order of opening, so the date row ends first, then the column, then the outer row.
 */
package com.galvimex.andbmg.ui.peltavio.matchday;

import D.b_2;
import D.l0_2;
import D.n0_2;
import D.n_2;
import D.p0_2;
import D.p_2;

import Da.a_2;
import Da.e_2;
import Da.f_2;

import M0.i_2;

import R0.g_2;

import W0.U_2;

import X.E3_2;
import X.q0_2;

import a1.F_2;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.compose.foundation.layout.s;

import b0.I0_2;
import b0.V1_2;
import b0.l;

import com.galvimex.andbmg.data.db.fullmatch.FullMatch;
import com.galvimex.andbmg.data.db.match.Match;
import com.galvimex.andbmg.data.db.team.Team;
import com.galvimex.andbmg.ui.home.matchselection.matchitem.MatchItemUiKt;
import com.galvimex.andbmg.ui.theme.ColorKt;
import com.galvimex.andbmg.ui.theme.Padding;
import com.galvimex.andbmg.ui.util.Formatters;
import com.galvimex.andbmg.ui.util.SpacerKt;

import java.time.LocalDate;
import java.time.LocalDateTime;

import n0.d_2;
import n0.m_2;

/**
 * Composable lambda body that keeps the match and the modifier passed in by MatchDayMatchUi; that
 * modifier is applied only to the time and date texts.
 */
final class MatchDayMatchUiKt$MatchDayMatchUi$2 implements f_2 {
    public final FullMatch fullMatch;
    public final m_2 modifier;

    public MatchDayMatchUiKt$MatchDayMatchUi$2(FullMatch fullMatch, m_2 modifier) {
        this.fullMatch = fullMatch;
        this.modifier = modifier;
    }

    @Override
    public final Object d(Object o, Object o1, Object o2) {
        l composer = (l) o1;
        int changed = ((Number) o2).intValue();
        b0.m_2 skipComposer;
        // The body is skipped only when bits 0x11 of changed read exactly 16 and z() allows
        // skipping; for example, changed 16 can skip, while 17 or 0 always redraws.
        if ((changed & 0x11) == 16 && (skipComposer = (b0.m_2) composer).z()) {
            skipComposer.P();
        } else {
            m_2.a_2 companion = m_2.a_2.y;
            m_2 fullWidth = SizeKt.d(companion, 1.0F);
            float contentPadding = Padding.contentPadding;
            // The row spans the full width and takes horizontal padding and content padding before
            // s.a wraps it.
            m_2 rowModifier = s.a(PaddingKt.h(fullWidth, Padding.horizontalPadding, contentPadding));
            // Row children are spaced by contentPadding through b_2.g.
            n0_2 rowPolicy = l0_2.a(b_2.g(contentPadding), d_2.a_2.j, composer, 6);
            b0.m_2 composerImpl = (b0.m_2) composer;
            // The compound hash is read before the node starts so it can be compared with the
            // stored value below.
            int rowHash = composerImpl.P;
            I0_2 rowLocals = composerImpl.l();
            m_2 rowContentModifier = n0.l.c(composer, rowModifier);
            a_2 nodeFactory = i_2.a_2.b_4;
            composerImpl.Z();
            // O is true while new content is being inserted, and then the node is built from
            // nodeFactory; otherwise j0 steps onto the existing node so it is reused.
            if (composerImpl.O) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.j0();
            }
            e_2 setMeasurePolicy = i_2.a_2.f;
            V1_2.b(setMeasurePolicy, composer, rowPolicy);
            e_2 setLocals = i_2.a_2.e_3;
            V1_2.b(setLocals, composer, rowLocals);
            e_2 setHash = i_2.a_2.g;
            // The hash is written on first insertion or when the stored value differs, not on
            // every recomposition.
            if (composerImpl.O || !Ea.l.a(composerImpl.K(), rowHash)) {
                e2.a_2.r(rowHash, composerImpl, rowHash, setHash);
            }
            e_2 setModifier = i_2.a_2.d_4;
            V1_2.b(setModifier, composer, rowContentModifier);
            p0_2 rowScope = p0_2.a;
            FullMatch fullMatch = this.fullMatch;
            Team homeTeam = fullMatch.homeTeam;
            float teamWidth = MatchItemUiKt.currentMatchLogoSize;
            m_2 homeTeamModifier = SizeKt.l(companion, teamWidth);
            n0.f_2.b_2 verticalAlignment = d_2.a_2.k;
            // The home logo gets a fixed width of currentMatchLogoSize, the same width given to
            // the away logo below.
            MatchItemUiKt.TeamLogo(homeTeam, homeTeamModifier.g(new VerticalAlignElement()), composer, 0);
            // The center modifier comes from rowScope.a with 1.0 and true over a full-height base;
            // the column inside centers children with alignment n and uses arrangement b_2.g.
            m_2 centerModifier = rowScope.a(SizeKt.b(companion, 1.0F), 1.0F, true);
            n_2 columnPolicy = D.l.a(b_2.g, d_2.a_2.n, composer, 54);
            int columnHash = composerImpl.P;
            I0_2 columnLocals = composerImpl.l();
            m_2 columnContentModifier = n0.l.c(composer, centerModifier);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.j0();
            }
            V1_2.b(setMeasurePolicy, composer, columnPolicy);
            V1_2.b(setLocals, composer, columnLocals);
            if (composerImpl.O || !Ea.l.a(composerImpl.K(), columnHash)) {
                e2.a_2.r(columnHash, composerImpl, columnHash, setHash);
            }
            V1_2.b(setModifier, composer, columnContentModifier);
            p_2 columnScope = p_2.a;
            // The date row has no modifier beyond companion and aligns its items vertically with
            // k.
            n0_2 dateRowPolicy = l0_2.a(b_2.a, verticalAlignment, composer, 48);
            int dateRowHash = composerImpl.P;
            I0_2 dateRowLocals = composerImpl.l();
            m_2 dateRowModifier = n0.l.c(composer, companion);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.j0();
            }
            V1_2.b(setMeasurePolicy, composer, dateRowPolicy);
            V1_2.b(setLocals, composer, dateRowLocals);
            if (composerImpl.O || !Ea.l.a(composerImpl.K(), dateRowHash)) {
                e2.a_2.r(dateRowHash, composerImpl, dateRowHash, setHash);
            }
            V1_2.b(setModifier, composer, dateRowModifier);
            // This group wraps the choice of time text and closes at the p(false) right after it.
            composerImpl.V(2114124412);
            Match match = fullMatch.match;
            boolean timeTbd = match.kickoffAtProvisional;
            String timeText;
            // A provisional kickoff shows a fixed string resource instead of a time; otherwise the
            // kickoff date-time is formatted with timeFormatter.
            if (timeTbd) {
                timeText = g_2.a(2131886523, composerImpl);
            } else {
                if (timeTbd) {
                    throw new H6.m_2(0);
                }
                LocalDateTime time = match.getDateTime();
                timeText = time.format(Formatters.timeFormatter);
            }
            composerImpl.p(false);
            long textColor = ColorKt.secondaryTextColor;
            F_2 fontWeight = F_2.E;
            U_2 timeStyle = q0_2.b(composer).l_2;
            m_2 modifier = this.modifier;
            E3_2.b(timeText, modifier, textColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    timeStyle, composer, 196992, 0, 65496);
            float itemSpacing = Padding.itemSpacing;
            // itemSpacing sits on both sides of the match icon, giving time, spacer, icon, spacer,
            // date.
            SpacerKt.HorizontalSpacer(rowScope, itemSpacing, null, composer, 54);
            MatchItemUiKt.MatchIcon(0, composer);
            SpacerKt.HorizontalSpacer(rowScope, itemSpacing, null, composer, 54);
            LocalDate date = match.getDate();
            String dateText = date.format(Formatters.dateFormatter);
            E3_2.b(dateText, modifier, textColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    q0_2.b(composer).l_2, composer, 196992, 0, 65496);
            // Closes the date row node; the center column stays open for the score lines.
            composerImpl.p(true);
            float verticalSpacing = Padding.verticalSpacing;
            SpacerKt.VerticalSpacer(columnScope, verticalSpacing, null, composer, 54, 2);
            // A null final score leaves result null; otherwise parse turns the stored text into
            // home and away numbers.
            String resultText = match.scoreFinal;
            Match.Result result;
            if (resultText != null) {
                result = Match.Result.Companion.parse(resultText);
            } else {
                result = null;
            }
            Object homeScore;
            // Each side falls back to a dash when there is no result, so a parsed 2 and 1 gives "2
            // X  1" and no result gives "-  X  -".
            if (result == null || (homeScore = Integer.valueOf(result.homeScore).toString()) == null) {
                homeScore = '-';
            }
            Object awayScore;
            if (result == null || (awayScore = Integer.valueOf(result.awayScore).toString()) == null) {
                awayScore = '-';
            }
            String scoreText = homeScore + "  X  " + awayScore;
            U_2 scoreStyle = q0_2.b(composer).h;
            composerImpl.V(-1308619167);
            // The score uses theme color q only when a result exists; without one it keeps the
            // secondary text color.
            long scoreColor = result == null ? textColor : q0_2.a(composer).q;
            composerImpl.p(false);
            E3_2.b(scoreText, null, scoreColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    scoreStyle, composer, 0, 0, 65530);
            // The half-time score is parsed the same way and drawn only when present, as home:away
            // such as 1:0, with top padding of verticalSpacing.
            String secondaryResultText = match.scoreHalftime;
            Match.Result secondaryResult;
            if (secondaryResultText != null) {
                secondaryResult = Match.Result.Companion.parse(secondaryResultText);
            } else {
                secondaryResult = null;
            }
            composerImpl.V(-1308614688);
            if (secondaryResult != null) {
                E3_2.b(secondaryResult.homeScore + ":" + secondaryResult.awayScore,
                        PaddingKt.j(companion, 0.0F, verticalSpacing, 0.0F, 0.0F, 13), textColor, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, q0_2.b(composer).n, composer, 432, 0, 65528);
            }
            // Closes the half-time group first, then the center column node.
            composerImpl.p(false);
            composerImpl.p(true);
            m_2 awayTeamModifier = SizeKt.l(companion, teamWidth).g(new VerticalAlignElement());
            MatchItemUiKt.TeamLogo(fullMatch.awayTeam, awayTeamModifier, composer, 0);
            // Closes the outer row after the away logo, matching the first Z call.
            composerImpl.p(true);
        }
        return qa.z_2.a;
    }
}
