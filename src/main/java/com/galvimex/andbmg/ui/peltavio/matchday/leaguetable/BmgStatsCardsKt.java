/*
 * Builds two statistics cards side by side from one MatchDayTables.BmgStats value: a games card
 * whose segments are wins, draws and losses, and a goals card whose segments are goals scored and
 * conceded. BmgStatsCards opens one container spaced by Padding.itemSpacing and calls
 * GamesStatsCard and then GoalsStatsCard with the same stats and identical rowScope.a modifiers.
 * Each card turns its numbers into CircleSegment entries plus a centre text and passes them, with
 * a content lambda that lays out label and value columns, to StatsCardKt.StatsCard. All three
 * functions share one bit-flag scheme: they derive a dirty mask from changed, skip the body when
 * the check allows it, and finally store their arguments in scope.d when composerImpl.r() returns
 * a scope.
 */
package com.galvimex.andbmg.ui.peltavio.matchday.leaguetable;

import D.b_2;
import D.l0_2;
import D.n0_2;
import D.n_2;
import D.o0_2;
import D.p0_2;
import D.q0_2;

import Da.a_2;
import Da.e_2;
import Da.f_2;

import M0.i_2;

import R0.g_2;

import X.E3_2;

import androidx.compose.foundation.layout.E_2;
import androidx.compose.foundation.layout.z_2;

import b0.I0_2;
import b0.R0_2;
import b0.V1_2;
import b0.l;
import b0.m_2;

import com.galvimex.andbmg.service.match.stats.MatchDayTables;
import com.galvimex.andbmg.ui.theme.ColorKt;
import com.galvimex.andbmg.ui.theme.Padding;
import com.galvimex.andbmg.ui.util.SpacerKt;

import java.util.Iterator;
import java.util.List;

import n0.d_2;

public abstract class BmgStatsCardsKt {
    /**
     * The changed mask holds a small bit field for each parameter: values 2 and 4 for bmgStats and
     * 16 and 32 for modifier, with bit 1 kept separate; dirty starts as changed and gains the
     * missing fields.
     */
    public static final void BmgStatsCards(MatchDayTables.BmgStats bmgStats, n0.m_2 modifier, l composer, int changed) {
        int dirty;
        m_2 composerImpl = (m_2) composer;
        composerImpl.X(760755014);
        // When the caller left the bmgStats field at zero, f(bmgStats) fills it in: 4 if it
        // returns true, 2 otherwise.
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.f(bmgStats) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // The same for modifier one field higher: 32 when f(modifier) is true, 16 otherwise; the
        // test reads changed, which agrees with dirty on these bits.
        if ((changed & 48) == 0) {
            dirty |= composerImpl.f(modifier) ? 32 : 16;
        }
        // 19 keeps bit 1 plus the low code of each field, and the result is 18 only when both
        // fields hold 2 and 16 and bit 1 is clear. Example: changed 0 with f false for both gives
        // dirty 18, so the body is skipped only if z() is true; with f(bmgStats) true dirty is 20,
        // 20 & 19 is 16, and the body runs.
        if ((dirty & 19) != 18 || !composerImpl.z()) {
            n0.m_2 fillMaxHeight = E_2.e(modifier, 85);
            b_2.e_2 arrangement = b_2.a;
            Padding.INSTANCE.getClass();
            // Children of this container are separated by Padding.itemSpacing, so the gap between
            // the two cards follows that theme value.
            n0_2 measurePolicy = l0_2.a(b_2.g(Padding.itemSpacing), d_2.a_2.j, composerImpl, 6);
            int keyHash = composerImpl.P;
            I0_2 localMap = composerImpl.l();
            n0.m_2 materialized = n0.l.c(composerImpl, fillMaxHeight);
            i_2.f.getClass();
            a_2 nodeFactory = i_2.a_2.b_4;
            // Every container in this file is opened with the same sequence: Z(), then
            // k(nodeFactory) when O is set or j0() otherwise, then the measure policy, locals, key
            // hash and modifier are applied in that order.
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.j0();
            }
            V1_2.b(i_2.a_2.f, composerImpl, measurePolicy);
            V1_2.b(i_2.a_2.e_3, composerImpl, localMap);
            e_2 setKeyHash = i_2.a_2.g;
            // e2.a_2.r runs only when O is set or the Ea.l.a check of K() against keyHash fails,
            // so an unchanged key hash is not applied again.
            if (composerImpl.O || !Ea.l.a(composerImpl.K(), Integer.valueOf(keyHash))) {
                e2.a_2.r(keyHash, composerImpl, keyHash, setKeyHash);
            }
            V1_2.b(i_2.a_2.d_4, composerImpl, materialized);
            p0_2 rowScope = p0_2.a;
            n0.m_2.a_2 companion = n0.m_2.a_2.y;
            // dirty & 14 passes on only the bmgStats field (2, 4, 8); the card's modifier comes
            // from rowScope.a here, not from the caller's modifier, so the modifier field is
            // dropped.
            GamesStatsCard(bmgStats, rowScope.a(E_2.b(companion, 1.0f), 1.0f, true), composerImpl, dirty & 14);
            // Identical arguments to the games card, so the two cards get the same rowScope.a(...,
            // 1.0f, true) treatment.
            GoalsStatsCard(bmgStats, rowScope.a(E_2.b(companion, 1.0f), 1.0f, true), composerImpl, dirty & 14);
            // Pairs with the Z() call above and must come after both card calls; a card emitted
            // below it would sit outside this container.
            composerImpl.p(true);
        } else {
            composerImpl.P();
        }
        R0_2 scope = composerImpl.r();
        if (scope != null) {
            // Stores the original changed, not dirty, with index 0; GamesStatsCard and
            // GoalsStatsCard store the same three arguments with 1 and 2.
            scope.d = new v9.a_2(bmgStats, modifier, changed, 0);
        }
    }

    public static final void GamesStatsCard(MatchDayTables.BmgStats bmgStats, n0.m_2 modifier, l composer, int changed) {
        int dirty;
        m_2 composerImpl = (m_2) composer;
        composerImpl.X(-46298032);
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.f(bmgStats) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.f(modifier) ? 32 : 16;
        }
        if ((dirty & 19) != 18 || !composerImpl.z()) {
            // Segment order is wins, draws, losses with slate, grey and steel; the value column
            // inside the lambda prints the numbers in this same order.
            List segments = ra.n_2.I(new CircleSegment[]{new CircleSegment(bmgStats.wins, ColorKt.colorSlate), new CircleSegment(bmgStats.draws, ColorKt.colorGrey), new CircleSegment(bmgStats.losses, ColorKt.colorSteel)});
            Iterator iterator = segments.iterator();
            // The centre text is the sum of all segment weights: 5 wins, 3 draws and 2 losses give
            // "10", and all-zero stats give "0".
            int total = 0;
            while (iterator.hasNext()) {
                total += ((CircleSegment) iterator.next()).weight;
            }
            // (dirty << 3) & 896 moves the modifier field from 16 or 32 to 128 or 256, the slot of
            // StatsCard's third argument, and 3072 fills the field for the fourth, content
            // argument.
            StatsCardKt.StatsCard(segments, String.valueOf(total), modifier, j0.i_2.b(392559639, new f_2() {
                @Override
                public final Object d(Object receiver, Object composerArgument, Object changedArgument) {
                    int cardDirty;
                    o0_2 cardScope = (o0_2) receiver;
                    l composer2 = (l) composerArgument;
                    int intValue = ((Number) changedArgument).intValue();
                    Ea.l.e("$this$StatsCard", cardScope);
                    // The lambda's own flags follow the outer scheme, with cardScope in the low
                    // field and 4 or 2 chosen by f(cardScope).
                    if ((intValue & 6) == 0) {
                        cardDirty = (((m_2) composer2).f(cardScope) ? 4 : 2) | intValue;
                    } else {
                        cardDirty = intValue;
                    }
                    if ((cardDirty & 19) != 18 || !((m_2) composer2).z()) {
                        n0.m_2.a_2 companion = n0.m_2.a_2.y;
                        // The content starts from cardScope.a(companion, 1.0f, true) rather than
                        // the card's modifier, so its size is set within the StatsCard scope.
                        n0.m_2 weighted = cardScope.a(companion, 1.0f, true);
                        n0.f_2.a_2 outerAlignment = d_2.a_2.n;
                        b_2.l arrangement = b_2.c;
                        // Outer container with arrangement b_2.c, alignment n and flag 48; it
                        // holds one row, which in turn holds the label column, a spacer and the
                        // value column.
                        n_2 outerPolicy = D.l.a(arrangement, outerAlignment, composer2, 48);
                        int outerKeyHash = ((m_2) composer2).P;
                        I0_2 outerLocals = ((m_2) composer2).l();
                        n0.m_2 outerModifier = n0.l.c(composer2, weighted);
                        i_2.f.getClass();
                        a_2 nodeFactory = i_2.a_2.b_4;
                        ((m_2) composer2).Z();
                        if (((m_2) composer2).O) {
                            ((m_2) composer2).k(nodeFactory);
                        } else {
                            ((m_2) composer2).j0();
                        }
                        V1_2.b(i_2.a_2.f, composer2, outerPolicy);
                        V1_2.b(i_2.a_2.e_3, composer2, outerLocals);
                        e_2 setKeyHash = i_2.a_2.g;
                        if (((m_2) composer2).O || !Ea.l.a(((m_2) composer2).K(), Integer.valueOf(outerKeyHash))) {
                            e2.a_2.r(outerKeyHash, (m_2) composer2, outerKeyHash, setKeyHash);
                        }
                        V1_2.b(i_2.a_2.d_4, composer2, outerModifier);
                        // The row uses b_2.a and alignment j with flag 0, unlike the top-level
                        // container, which uses itemSpacing.
                        n0_2 rowPolicy = l0_2.a(b_2.a, d_2.a_2.j, composer2, 0);
                        int rowKeyHash = ((m_2) composer2).P;
                        I0_2 rowLocals = ((m_2) composer2).l();
                        n0.m_2 rowModifier = n0.l.c(composer2, companion);
                        ((m_2) composer2).Z();
                        if (((m_2) composer2).O) {
                            ((m_2) composer2).k(nodeFactory);
                        } else {
                            ((m_2) composer2).j0();
                        }
                        V1_2.b(i_2.a_2.f, composer2, rowPolicy);
                        V1_2.b(i_2.a_2.e_3, composer2, rowLocals);
                        if (((m_2) composer2).O || !Ea.l.a(((m_2) composer2).K(), Integer.valueOf(rowKeyHash))) {
                            e2.a_2.r(rowKeyHash, (m_2) composer2, rowKeyHash, setKeyHash);
                        }
                        V1_2.b(i_2.a_2.d_4, composer2, rowModifier);
                        p0_2 rowScope = p0_2.a;
                        n0.f_2.a_2 columnAlignment = d_2.a_2.m;
                        // Label and value columns share the same arrangement and alignment m, so
                        // their entries line up one to one.
                        n_2 labelsPolicy = D.l.a(arrangement, columnAlignment, composer2, 0);
                        int labelsKeyHash = ((m_2) composer2).P;
                        I0_2 labelsLocals = ((m_2) composer2).l();
                        n0.m_2 labelsModifier = n0.l.c(composer2, companion);
                        ((m_2) composer2).Z();
                        if (((m_2) composer2).O) {
                            ((m_2) composer2).k(nodeFactory);
                        } else {
                            ((m_2) composer2).j0();
                        }
                        V1_2.b(i_2.a_2.f, composer2, labelsPolicy);
                        V1_2.b(i_2.a_2.e_3, composer2, labelsLocals);
                        if (((m_2) composer2).O || !Ea.l.a(((m_2) composer2).K(), Integer.valueOf(labelsKeyHash))) {
                            e2.a_2.r(labelsKeyHash, (m_2) composer2, labelsKeyHash, setKeyHash);
                        }
                        V1_2.b(i_2.a_2.d_4, composer2, labelsModifier);
                        // Three texts looked up by resource id; their order must match the wins,
                        // draws and losses values in the value column.
                        E3_2.b(g_2.a(2131886410, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer2, 0, 0, 131070);
                        E3_2.b(g_2.a(2131886406, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer2, 0, 0, 131070);
                        E3_2.b(g_2.a(2131886407, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer2, 0, 0, 131070);
                        ((m_2) composer2).p(true);
                        Padding.INSTANCE.getClass();
                        // Fixed gap of Padding.itemSpacing between label and value columns.
                        SpacerKt.rowSpacer(rowScope, Padding.itemSpacing, null, composer2, 54);
                        n_2 valuesPolicy = D.l.a(arrangement, columnAlignment, composer2, 0);
                        int valuesKeyHash = ((m_2) composer2).P;
                        I0_2 valuesLocals = ((m_2) composer2).l();
                        n0.m_2 valuesModifier = n0.l.c(composer2, companion);
                        ((m_2) composer2).Z();
                        if (((m_2) composer2).O) {
                            ((m_2) composer2).k(nodeFactory);
                        } else {
                            ((m_2) composer2).j0();
                        }
                        V1_2.b(i_2.a_2.f, composer2, valuesPolicy);
                        V1_2.b(i_2.a_2.e_3, composer2, valuesLocals);
                        if (((m_2) composer2).O || !Ea.l.a(((m_2) composer2).K(), Integer.valueOf(valuesKeyHash))) {
                            e2.a_2.r(valuesKeyHash, (m_2) composer2, valuesKeyHash, setKeyHash);
                        }
                        V1_2.b(i_2.a_2.d_4, composer2, valuesModifier);
                        // Values are plain String.valueOf of the raw counts, with no formatting or
                        // sign handling.
                        E3_2.b(String.valueOf(bmgStats.wins), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer2, 0, 0, 131070);
                        E3_2.b(String.valueOf(bmgStats.draws), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer2, 0, 0, 131070);
                        E3_2.b(String.valueOf(bmgStats.losses), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer2, 0, 0, 131070);
                        ((m_2) composer2).p(true);
                        ((m_2) composer2).p(true);
                        ((m_2) composer2).p(true);
                    } else {
                        ((m_2) composer2).P();
                    }
                    // The three p(true) calls just before this close the value column, the row and
                    // the outer container, matching the three Z() calls still open; dropping one
                    // would leave the nesting unbalanced.
                    return qa.z_2.a;
                }
            }, composerImpl), composerImpl, (dirty << 3) & 896 | 3072);
        } else {
            composerImpl.P();
        }
        R0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new v9.a_2(bmgStats, modifier, changed, 1);
        }
    }

    public static final void GoalsStatsCard(MatchDayTables.BmgStats bmgStats, n0.m_2 modifier, l composer, int changed) {
        int dirty;
        m_2 composerImpl = (m_2) composer;
        composerImpl.X(1143272625);
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.f(bmgStats) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.f(modifier) ? 32 : 16;
        }
        if ((dirty & 19) != 18 || !composerImpl.z()) {
            // Segments are goals scored (slate) and conceded (steel); the centre text is their
            // difference, so 12 scored and 15 conceded give "-3", and 15 and 12 give "3" with no
            // plus sign.
            StatsCardKt.StatsCard(ra.n_2.I(new CircleSegment[]{new CircleSegment(bmgStats.goalsScored, ColorKt.colorSlate), new CircleSegment(bmgStats.goalsConceded, ColorKt.colorSteel)}), String.valueOf(bmgStats.goalsScored - bmgStats.goalsConceded), modifier, j0.i_2.b(1582130296, new f_2() {
                @Override
                public final Object d(Object receiver, Object composerArgument, Object changedArgument) {
                    int cardDirty;
                    o0_2 cardScope = (o0_2) receiver;
                    l composer2 = (l) composerArgument;
                    int intValue = ((Number) changedArgument).intValue();
                    Ea.l.e("$this$StatsCard", cardScope);
                    if ((intValue & 6) == 0) {
                        cardDirty = (((m_2) composer2).f(cardScope) ? 4 : 2) | intValue;
                    } else {
                        cardDirty = intValue;
                    }
                    if ((cardDirty & 19) != 18 || !((m_2) composer2).z()) {
                        n0.m_2.a_2 companion = n0.m_2.a_2.y;
                        n0.m_2 weighted = cardScope.a(companion, 1.0f, true);
                        Padding.INSTANCE.getClass();
                        // Unlike the games card, this content is padded by Padding.contentPadding
                        // before the outer container takes it.
                        n0.m_2 padded = z_2.g(weighted, Padding.contentPadding);
                        n0.f_2.a_2 outerAlignment = d_2.a_2.n;
                        b_2.l arrangement = b_2.c;
                        n_2 outerPolicy = D.l.a(arrangement, outerAlignment, composer2, 48);
                        int outerKeyHash = ((m_2) composer2).P;
                        I0_2 outerLocals = ((m_2) composer2).l();
                        n0.m_2 outerModifier = n0.l.c(composer2, padded);
                        i_2.f.getClass();
                        a_2 nodeFactory = i_2.a_2.b_4;
                        ((m_2) composer2).Z();
                        if (((m_2) composer2).O) {
                            ((m_2) composer2).k(nodeFactory);
                        } else {
                            ((m_2) composer2).j0();
                        }
                        V1_2.b(i_2.a_2.f, composer2, outerPolicy);
                        V1_2.b(i_2.a_2.e_3, composer2, outerLocals);
                        e_2 setKeyHash = i_2.a_2.g;
                        if (((m_2) composer2).O || !Ea.l.a(((m_2) composer2).K(), Integer.valueOf(outerKeyHash))) {
                            e2.a_2.r(outerKeyHash, (m_2) composer2, outerKeyHash, setKeyHash);
                        }
                        V1_2.b(i_2.a_2.d_4, composer2, outerModifier);
                        n0_2 rowPolicy = l0_2.a(b_2.a, d_2.a_2.j, composer2, 0);
                        int rowKeyHash = ((m_2) composer2).P;
                        I0_2 rowLocals = ((m_2) composer2).l();
                        n0.m_2 rowModifier = n0.l.c(composer2, companion);
                        ((m_2) composer2).Z();
                        if (((m_2) composer2).O) {
                            ((m_2) composer2).k(nodeFactory);
                        } else {
                            ((m_2) composer2).j0();
                        }
                        V1_2.b(i_2.a_2.f, composer2, rowPolicy);
                        V1_2.b(i_2.a_2.e_3, composer2, rowLocals);
                        if (((m_2) composer2).O || !Ea.l.a(((m_2) composer2).K(), Integer.valueOf(rowKeyHash))) {
                            e2.a_2.r(rowKeyHash, (m_2) composer2, rowKeyHash, setKeyHash);
                        }
                        V1_2.b(i_2.a_2.d_4, composer2, rowModifier);
                        p0_2 rowScope = p0_2.a;
                        n0.f_2.a_2 columnAlignment = d_2.a_2.m;
                        n_2 labelsPolicy = D.l.a(arrangement, columnAlignment, composer2, 0);
                        int labelsKeyHash = ((m_2) composer2).P;
                        I0_2 labelsLocals = ((m_2) composer2).l();
                        n0.m_2 labelsModifier = n0.l.c(composer2, companion);
                        ((m_2) composer2).Z();
                        if (((m_2) composer2).O) {
                            ((m_2) composer2).k(nodeFactory);
                        } else {
                            ((m_2) composer2).j0();
                        }
                        V1_2.b(i_2.a_2.f, composer2, labelsPolicy);
                        V1_2.b(i_2.a_2.e_3, composer2, labelsLocals);
                        if (((m_2) composer2).O || !Ea.l.a(((m_2) composer2).K(), Integer.valueOf(labelsKeyHash))) {
                            e2.a_2.r(labelsKeyHash, (m_2) composer2, labelsKeyHash, setKeyHash);
                        }
                        V1_2.b(i_2.a_2.d_4, composer2, labelsModifier);
                        // Two texts by resource id, paired in order with the scored and conceded
                        // values in the value column.
                        E3_2.b(g_2.a(2131886409, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer2, 0, 0, 131070);
                        E3_2.b(g_2.a(2131886408, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer2, 0, 0, 131070);
                        ((m_2) composer2).p(true);
                        // Instead of the fixed rowSpacer used in the games card, this gap is an
                        // element built with rowScope.a(companion, 1.0f, true).
                        q0_2.a(composer2, rowScope.a(companion, 1.0f, true));
                        n_2 valuesPolicy = D.l.a(arrangement, columnAlignment, composer2, 0);
                        int valuesKeyHash = ((m_2) composer2).P;
                        I0_2 valuesLocals = ((m_2) composer2).l();
                        n0.m_2 valuesModifier = n0.l.c(composer2, companion);
                        ((m_2) composer2).Z();
                        if (((m_2) composer2).O) {
                            ((m_2) composer2).k(nodeFactory);
                        } else {
                            ((m_2) composer2).j0();
                        }
                        V1_2.b(i_2.a_2.f, composer2, valuesPolicy);
                        V1_2.b(i_2.a_2.e_3, composer2, valuesLocals);
                        if (((m_2) composer2).O || !Ea.l.a(((m_2) composer2).K(), Integer.valueOf(valuesKeyHash))) {
                            e2.a_2.r(valuesKeyHash, (m_2) composer2, valuesKeyHash, setKeyHash);
                        }
                        V1_2.b(i_2.a_2.d_4, composer2, valuesModifier);
                        // Goals scored first, then conceded, matching the order of the labels and
                        // of the segments.
                        E3_2.b(String.valueOf(bmgStats.goalsScored), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer2, 0, 0, 131070);
                        E3_2.b(String.valueOf(bmgStats.goalsConceded), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer2, 0, 0, 131070);
                        ((m_2) composer2).p(true);
                        ((m_2) composer2).p(true);
                        ((m_2) composer2).p(true);
                    } else {
                        ((m_2) composer2).P();
                    }
                    // As in the games card, the three p(true) calls above close the value column,
                    // row and outer container in that order.
                    return qa.z_2.a;
                }
            }, composerImpl), composerImpl, (dirty << 3) & 896 | 3072);
        } else {
            composerImpl.P();
        }
        R0_2 scope = composerImpl.r();
        if (scope != null) {
            // Index 2 marks this function's stored arguments, next to 0 for BmgStatsCards and 1
            // for GamesStatsCard.
            scope.d = new v9.a_2(bmgStats, modifier, changed, 2);
        }
    }

}
