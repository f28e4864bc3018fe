/*
 * Renders a league table as a Jetpack Compose column: a header row in the secondary colour, a
 * divider, then one row per table entry, with an extra divider after any entry whose zero-based
 * index is listed in groups.groupEnds. For each entry, LeagueTable builds six cell lambdas in a
 * fixed order (position, tendency icon, logo and team name, matches, goal difference, points) and
 * passes them to LeagueTableEntry, which places them side by side in one row. TendencyIcon draws
 * the second cell from the enum ordinal of the entry's tendency. Each of the three functions folds
 * its parameters into a dirty bitmask, may skip its body, and finally stores its original
 * arguments on the object returned by r() when that is non-null.
 */
package com.galvimex.andbmg.ui.leaguetable;

import A0.q_2;
import A0.t_2;

import D.b_2;
import D.l0_2;
import D.n0_2;
import D.n_2;
import D.p0_2;

import Da.e_2;

import K0.N_2;

import M0.i_2;

import X.E3_2;
import X.U_2;
import X.e0_2;
import X.o0_2;
import X.q0_2;

import a1.F_2;

import androidx.compose.foundation.layout.E_2;
import androidx.compose.foundation.layout.j_2;
import androidx.compose.foundation.layout.z_2;

import b0.I0_2;
import b0.P0_2;
import b0.R0_2;
import b0.T_2;
import b0.V1_2;
import b0.l;

import com.galvimex.andbmg.service.match.stats.CompetitionTableGroups;
import com.galvimex.andbmg.service.match.stats.MatchDayTables;
import com.galvimex.andbmg.ui.components.TeamImageKt;
import com.galvimex.andbmg.ui.theme.ColorKt;
import com.galvimex.andbmg.ui.theme.Padding;
import com.galvimex.andbmg.ui.util.SpacerKt;

import j0.h_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.ListIterator;

import n0.d_2;
import n0.f_2;
import n0.m_2;

import ra.o_2;

import sa.c_2;

import u0.C_2;
import u0.i0_2;

public abstract class LeagueTableKt {
    /**
     * Draws the whole table for one list of MatchDayTables.Entry values; groups only supplies the
     * indices after which an extra divider is drawn. An empty table still draws the header row and
     * the first divider.
     */
    public static final void LeagueTable(CompetitionTableGroups groups, List table, m_2 modifier, l composer, int changed, int defaults) {
        Ea.l.e("table", table);
        b0.m_2 composerImpl = (b0.m_2) composer;
        composerImpl.X(1129516831);
        int dirty;
        // Each parameter gets its own two-bit slot in dirty: groups uses 2 or 4, table uses 16 or
        // 32, and modifier uses 128 or 256. If the caller's changed value already has bits in a
        // slot, those bits are kept. Otherwise the result of h or f picks the higher or lower
        // value.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(groups) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(table) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        m_2 usedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            usedModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            usedModifier = modifier;
            dirty |= composerImpl.f(modifier) ? 256 : 128;
        } else {
            usedModifier = modifier;
        }
        // 0x93 selects bit 0 and the low bit of each slot (2, 16, 128), and 146 is 2 + 16 + 128.
        // For example, a dirty of 2|16|128 = 146 matches, while 4|16|128 gives 148 & 0x93 = 144
        // and does not. The body is skipped only when all three slots hold the lower value, bit 0
        // is clear, and z() also returns true.
        if ((dirty & 0x93) == 146 && composerImpl.z()) {
            composerImpl.P();
        } else {
            m_2.a_2 companion = m_2.a_2.y;
            if (modifierDefault != 0) {
                usedModifier = companion;
            }
            n_2 columnPolicy = D.l.a(b_2.c, d_2.a_2.m, composerImpl, 0);
            int keyHash = composerImpl.P;
            I0_2 locals = composerImpl.l();
            m_2 columnModifier = n0.l.c(composerImpl, usedModifier);
            i_2.f.getClass();
            Da.a_2 factory = i_2.a_2.b_4;
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.k(factory);
            } else {
                composerImpl.j0();
            }
            V1_2.b(i_2.a_2.f, composerImpl, columnPolicy);
            V1_2.b(i_2.a_2.e_3, composerImpl, locals);
            e_2 applyKeyHash = i_2.a_2.g;
            // The key hash goes through e2.a_2.r only when O is true or K() returns a different
            // value, so an unchanged hash is not written again.
            if (composerImpl.O || !Ea.l.a(composerImpl.K(), keyHash)) {
                e2.a_2.r(keyHash, composerImpl, keyHash, applyKeyHash);
            }
            V1_2.b(i_2.a_2.d_4, composerImpl, columnModifier);
            // ColorKt.secondary is wrapped in a C_2 and supplied through U_2.a_4 only around the
            // header row content, so the entry rows below do not receive it from here.
            T_2 contentColor = U_2.a_4;
            long headerColor = ColorKt.secondary;
            P0_2 providedColor = contentColor.b(new C_2(headerColor));
            ComposableSingletons$LeagueTableKt.INSTANCE.getClass();
            b0.C_2.a(providedColor, ComposableSingletons$LeagueTableKt.headerRow, composerImpl, 56);
            // This divider after the header uses the same colour source, q0_2.a(composerImpl).n,
            // as the group dividers drawn inside the loop.
            e0_2.a(null, 0.0F, q0_2.a(composerImpl).n, composerImpl, 0, 3);
            composerImpl.V(292072887);
            Iterable iterable = (Iterable) table;
            ArrayList results = new ArrayList<>(o_2.M(iterable, 10));
            // Each lambda built in this iteration captures its own entry, so every row reads only
            // its own position, logo, name and numbers.
            for (MatchDayTables.Entry entry : (Iterable<MatchDayTables.Entry>) iterable) {
                // The argument order decides the column: the first lambda fills the 18-wide box in
                // LeagueTableEntry, the second the 20-wide box, the third the weighted box, and
                // then 44, 36 and 44.
                LeagueTableEntry(j0.i_2.b(26946585, new Da.f_2() {
                            @Override
                            public final Object d(Object o, Object o1, Object o2) {
                                D.e_2 scope = (D.e_2) o;
                                l cellComposer = (l) o1;
                                int cellChanged = ((Number) o2).intValue();
                                Ea.l.e("$this$LeagueTableEntry", scope);
                                b0.m_2 skipping;
                                // Unlike the other cells, this check also folds scope into the
                                // mask, because the body passes scope.b to place the position
                                // text. With the 6 that LeagueTableEntry passes, 6 & 0x13 = 2,
                                // which never equals 18, so the text is drawn from that call site.
                                if ((((cellChanged & 6) == 0 ? cellChanged | (((b0.m_2) cellComposer).f(scope) ? 4 : 2) : cellChanged) & 0x13) == 18
                                        && (skipping = (b0.m_2) cellComposer).z()) {
                                    skipping.P();
                                } else {
                                    E3_2.b(String.valueOf(entry.position), scope.b(m_2.a_2.y, d_2.a_2.e), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                            false, 0, 0, null, null, cellComposer, 0, 0, 131068);
                                }
                                return qa.z_2.a;
                            }
                        }, composerImpl),
                        j0.i_2.b(675174042, new Da.f_2() {
                            @Override
                            public final Object d(Object o, Object o1, Object o2) {
                                D.e_2 scope = (D.e_2) o;
                                l cellComposer = (l) o1;
                                int cellChanged = ((Number) o2).intValue();
                                Ea.l.e("$this$LeagueTableEntry", scope);
                                b0.m_2 skipping;
                                // With cellChanged = 6 from LeagueTableEntry, 6 & 0x11 = 0, which
                                // is not 16, so from that call site this cell always takes the
                                // drawing branch. The same holds for the other cells that use this
                                // check.
                                if ((cellChanged & 0x11) == 16 && (skipping = (b0.m_2) cellComposer).z()) {
                                    skipping.P();
                                } else {
                                    // The tendency icon is delegated entirely to TendencyIcon,
                                    // which throws if the ordinal is not 0, 1 or 2.
                                    TendencyIcon(entry.tendency, cellComposer, 0);
                                }
                                return qa.z_2.a;
                            }
                        }, composerImpl),
                        j0.i_2.b(1323401499, new Da.f_2() {
                            @Override
                            public final Object d(Object o, Object o1, Object o2) {
                                D.e_2 scope = (D.e_2) o;
                                l cellComposer = (l) o1;
                                int cellChanged = ((Number) o2).intValue();
                                Ea.l.e("$this$LeagueTableEntry", scope);
                                b0.m_2 skipping;
                                if ((cellChanged & 0x11) == 16 && (skipping = (b0.m_2) cellComposer).z()) {
                                    skipping.P();
                                } else {
                                    // Team image, spacer and team name in a row
                                    f_2.b_2 verticalAlignment = d_2.a_2.k;
                                    m_2.a_2 cellCompanion = m_2.a_2.y;
                                    n0_2 rowPolicy = l0_2.a(b_2.a, verticalAlignment, cellComposer, 48);
                                    b0.m_2 cellComposerImpl = (b0.m_2) cellComposer;
                                    int cellKeyHash = cellComposerImpl.P;
                                    I0_2 cellLocals = cellComposerImpl.l();
                                    m_2 rowModifier = n0.l.c(cellComposer, cellCompanion);
                                    i_2.f.getClass();
                                    Da.a_2 cellFactory = i_2.a_2.b_4;
                                    cellComposerImpl.Z();
                                    if (cellComposerImpl.O) {
                                        cellComposerImpl.k(cellFactory);
                                    } else {
                                        cellComposerImpl.j0();
                                    }
                                    V1_2.b(i_2.a_2.f, cellComposer, rowPolicy);
                                    V1_2.b(i_2.a_2.e_3, cellComposer, cellLocals);
                                    e_2 cellApplyKeyHash = i_2.a_2.g;
                                    if (cellComposerImpl.O || !Ea.l.a(cellComposerImpl.K(), cellKeyHash)) {
                                        e2.a_2.r(cellKeyHash, cellComposerImpl, cellKeyHash, cellApplyKeyHash);
                                    }
                                    V1_2.b(i_2.a_2.d_4, cellComposer, rowModifier);
                                    p0_2 rowScope = p0_2.a;
                                    // The logo gets null as the second argument and a modifier
                                    // built from two 1.0F calls on cellCompanion.
                                    TeamImageKt.TeamImage(entry.logo, null, androidx.compose.foundation.layout.d_2.a(E_2.b(cellCompanion, 1.0F), 1.0F, false), cellComposer, 432);
                                    Padding.INSTANCE.getClass();
                                    // Padding.medium separates the logo from the team name.
                                    SpacerKt.rowSpacer(rowScope, Padding.medium, null, cellComposer, 54);
                                    // Highlighted entries use ColorKt.highlight for the team name;
                                    // every other entry uses C_2.g.
                                    long nameColor = entry.highlighted ? ColorKt.highlight : C_2.g;
                                    E3_2.b(entry.teamName, null, nameColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, cellComposer, 0, 0,
                                            131066);
                                    cellComposerImpl.p(true);
                                }
                                return qa.z_2.a;
                            }
                        }, composerImpl),
                        j0.i_2.b(1971628956, new Da.f_2() {
                            @Override
                            public final Object d(Object o, Object o1, Object o2) {
                                D.e_2 scope = (D.e_2) o;
                                l cellComposer = (l) o1;
                                int cellChanged = ((Number) o2).intValue();
                                Ea.l.e("$this$LeagueTableEntry", scope);
                                b0.m_2 skipping;
                                if ((cellChanged & 0x11) == 16 && (skipping = (b0.m_2) cellComposer).z()) {
                                    skipping.P();
                                } else {
                                    // The match count is passed ColorKt.secondary explicitly, with
                                    // 384 instead of the 0 used for the position text.
                                    E3_2.b(String.valueOf(entry.matches), null, ColorKt.secondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                            null, cellComposer, 384, 0, 131066);
                                }
                                return qa.z_2.a;
                            }
                        }, composerImpl),
                        j0.i_2.b(-1675110883, new Da.f_2() {
                            @Override
                            public final Object d(Object o, Object o1, Object o2) {
                                D.e_2 scope = (D.e_2) o;
                                l cellComposer = (l) o1;
                                int cellChanged = ((Number) o2).intValue();
                                Ea.l.e("$this$LeagueTableEntry", scope);
                                b0.m_2 skipping;
                                // Otherwise the goal difference is formatted with %+d, which
                                // always prints a sign, so 0 shows as +0. The Arrays.copyOf call
                                // just supplies the single varargs element.
                                if ((cellChanged & 0x11) == 16 && (skipping = (b0.m_2) cellComposer).z()) {
                                    skipping.P();
                                } else {
                                    // Signed value, e.g. +3 or -2
                                    E3_2.b(String.format("%+d", Arrays.copyOf(new Object[]{Integer.valueOf(entry.goalDifference)}, 1)), null, ColorKt.secondary, 0L,
                                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, cellComposer, 384, 0, 131066);
                                }
                                return qa.z_2.a;
                            }
                        }, composerImpl),
                        j0.i_2.b(-1026883426, new Da.f_2() {
                            @Override
                            public final Object d(Object o, Object o1, Object o2) {
                                D.e_2 scope = (D.e_2) o;
                                l cellComposer = (l) o1;
                                int cellChanged = ((Number) o2).intValue();
                                Ea.l.e("$this$LeagueTableEntry", scope);
                                b0.m_2 skipping;
                                if ((cellChanged & 0x11) == 16 && (skipping = (b0.m_2) cellComposer).z()) {
                                    skipping.P();
                                } else {
                                    // Points are passed C_2.c, while matches and goal difference
                                    // use ColorKt.secondary.
                                    E3_2.b(String.valueOf(entry.points), null, C_2.c, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                            null, cellComposer, 384, 0, 131066);
                                }
                                return qa.z_2.a;
                            }
                        }, composerImpl), null, composerImpl, 224694);
                composerImpl.V(292112433);
                // Positions start at 1, so the index is one less. For example, the entry at
                // position 4 has index 3, and a divider follows it if groupEnds contains 3.
                int entryIndex = entry.position - 1;
                java.util.List groupEnds = groups.groupEnds;
                // A divider follows the entry whose index closes a group
                divider:
                {
                    // An empty groupEnds skips the search, so no group dividers are drawn.
                    if (groupEnds == null || !groupEnds.isEmpty()) {
                        ListIterator iterator = groupEnds.listIterator(0);
                        ListIterator groupIterator;
                        // The loop stops at the first value equal to entryIndex and draws one
                        // divider. If the index appears twice, only one divider is drawn. Running
                        // out of values leaves the labelled block without drawing anything.
                        do {
                            groupIterator = iterator;
                            if (!groupIterator.hasNext()) {
                                break divider;
                            }
                        } while (((Number) groupIterator.next()).intValue() != entryIndex);
                        Padding.INSTANCE.getClass();
                        // The group divider is built from companion through z_2.i with
                        // Padding.medium, and uses the same colour as the header divider.
                        e0_2.a(z_2.i(companion, 0.0F, Padding.medium, 1), 0.0F, q0_2.a(composerImpl).n, composerImpl, 6, 2);
                    }
                }
                composerImpl.p(false);
                // One result is appended per entry, so results ends with as many items as table
                // has entries.
                results.add(qa.z_2.a);
            }
            composerImpl.p(false);
            composerImpl.p(true);
        }
        R0_2 restartScope = composerImpl.r();
        if (restartScope != null) {
            restartScope.d = new D9.c_2(groups, table, usedModifier, changed, defaults, 9);
        }
    }

    /**
     * Lays out one table row from six cell lambdas. Each lambda is invoked inside its own box with
     * a three-argument call: the box scope, the composer and the Integer 6.
     */
    public static final void LeagueTableEntry(h_2 cell1, h_2 cell2, h_2 cell3, h_2 cell4, h_2 cell5, h_2 cell6, m_2 modifier, l composer, int changed) {
        b0.m_2 composerImpl = (b0.m_2) composer;
        composerImpl.X(-1533309132);
        int dirty;
        // The six cells take consecutive slots: 2/4, 16/32, 128/256, 1024/2048, 8192/16384 and
        // 65536/131072. As in LeagueTable, a slot the caller already filled in changed is kept as
        // is.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(cell1) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(cell2) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(cell3) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.h(cell4) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.h(cell5) ? 16384 : 8192;
        }
        // 0x180000 is always ORed in for the modifier slot, so modifier never stops the skip.
        // 0x92493 keeps bit 0 and the low bit of each of the seven slots, and 599186 is exactly
        // those low bits without bit 0. The body is skipped only when every cell slot holds its
        // lower value and z() returns true.
        if (((((0x30000 & changed) == 0 ? dirty | (composerImpl.h(cell6) ? 131072 : 65536) : dirty) | 0x180000) & 0x92493) == 599186
                && composerImpl.z()) {
            composerImpl.P();
        } else {
            m_2.a_2 companion = m_2.a_2.y;
            m_2 sized = E_2.e(E_2.d(companion, 1.0F), 42);
            Padding.INSTANCE.getClass();
            float padding = Padding.medium;
            // Padding.medium is passed twice to z_2.h, on top of the modifier built from E_2.d
            // with 1.0F and E_2.e with 42.
            m_2 padded = z_2.h(sized, padding, padding);
            f_2.b_2 verticalAlignment = d_2.a_2.k;
            n0_2 rowPolicy = l0_2.a(b_2.a, verticalAlignment, composerImpl, 48);
            int keyHash = composerImpl.P;
            I0_2 locals = composerImpl.l();
            m_2 rowModifier = n0.l.c(composerImpl, padded);
            i_2.f.getClass();
            Da.a_2 factory = i_2.a_2.b_4;
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.k(factory);
            } else {
                composerImpl.j0();
            }
            V1_2.b(i_2.a_2.f, composerImpl, rowPolicy);
            V1_2.b(i_2.a_2.e_3, composerImpl, locals);
            e_2 applyKeyHash = i_2.a_2.g;
            if (composerImpl.O || !Ea.l.a(composerImpl.K(), keyHash)) {
                e2.a_2.r(keyHash, composerImpl, keyHash, applyKeyHash);
            }
            V1_2.b(i_2.a_2.d_4, composerImpl, rowModifier);
            // The row's text style is taken from q0_2.b(composerImpl).l_2 with F_2.E substituted
            // through W0.U_2.a. E3_2.a then applies it around all six cells, so text in every cell
            // inherits it unless the cell passes its own values.
            W0.U_2 textStyle = W0.U_2.a(q0_2.b(composerImpl).l_2, 0L, 0L, F_2.E, null, 0L, null, 0L, null, null, 16777211);
            modifier = companion;
            // Six cells: fixed widths around a flexible third cell
            E3_2.a(textStyle, j0.i_2.b(1308321151, new e_2() {
                @Override
                public final Object invoke(Object o1, Object o2) {
                    l rowComposer = (l) o1;
                    b0.m_2 skipping;
                    // This check looks only at the two lowest bits of the value E3_2.a passes in,
                    // and skips only when they equal 2 and z() returns true.
                    if ((((Number) o2).intValue() & 3) == 2 && (skipping = (b0.m_2) rowComposer).z()) {
                        skipping.P();
                    } else {
                        m_2.a_2 cellCompanion = m_2.a_2.y;
                        // The first box, holding the position cell, gets 18 and the centred policy
                        // from d_2.a_2.e. The factory, policy applier, locals applier, key-hash
                        // applier and modifier applier created here are reused by all six boxes.
                        m_2 firstWidth = E_2.o(cellCompanion, 18);
                        f_2 center = d_2.a_2.e;
                        N_2 firstPolicy = j_2.d(center, false);
                        b0.m_2 rowComposerImpl = (b0.m_2) rowComposer;
                        int firstKeyHash = rowComposerImpl.P;
                        I0_2 firstLocals = rowComposerImpl.l();
                        m_2 firstModifier = n0.l.c(rowComposer, firstWidth);
                        i_2.f.getClass();
                        Da.a_2 boxFactory = i_2.a_2.b_4;
                        rowComposerImpl.Z();
                        if (rowComposerImpl.O) {
                            rowComposerImpl.k(boxFactory);
                        } else {
                            rowComposerImpl.j0();
                        }
                        e_2 applyPolicy = i_2.a_2.f;
                        V1_2.b(applyPolicy, rowComposer, firstPolicy);
                        e_2 applyLocals = i_2.a_2.e_3;
                        V1_2.b(applyLocals, rowComposer, firstLocals);
                        e_2 boxApplyKeyHash = i_2.a_2.g;
                        if (rowComposerImpl.O || !Ea.l.a(rowComposerImpl.K(), firstKeyHash)) {
                            e2.a_2.r(firstKeyHash, rowComposerImpl, firstKeyHash, boxApplyKeyHash);
                        }
                        e_2 applyModifier = i_2.a_2.d_4;
                        V1_2.b(applyModifier, rowComposer, firstModifier);
                        androidx.compose.foundation.layout.o_2 boxScope = androidx.compose.foundation.layout.o_2.a;
                        Integer firstChanged = 6;
                        // Every cell receives the fixed Integer 6 as its third argument, so the
                        // cells never see the row's own dirty bits.
                        cell1.d(boxScope, rowComposer, firstChanged);
                        // Each box is closed with p(true) before the next opens. Removing one of
                        // these calls would nest the following cells inside the previous box.
                        rowComposerImpl.p(true);
                        m_2 secondWidth = E_2.o(cellCompanion, 20);
                        N_2 secondPolicy = j_2.d(center, false);
                        int secondKeyHash = rowComposerImpl.P;
                        I0_2 secondLocals = rowComposerImpl.l();
                        m_2 secondModifier = n0.l.c(rowComposer, secondWidth);
                        rowComposerImpl.Z();
                        if (rowComposerImpl.O) {
                            rowComposerImpl.k(boxFactory);
                        } else {
                            rowComposerImpl.j0();
                        }
                        V1_2.b(applyPolicy, rowComposer, secondPolicy);
                        V1_2.b(applyLocals, rowComposer, secondLocals);
                        if (rowComposerImpl.O || !Ea.l.a(rowComposerImpl.K(), secondKeyHash)) {
                            e2.a_2.r(secondKeyHash, rowComposerImpl, secondKeyHash, boxApplyKeyHash);
                        }
                        V1_2.b(applyModifier, rowComposer, secondModifier);
                        Integer secondChanged = 6;
                        cell2.d(boxScope, rowComposer, secondChanged);
                        rowComposerImpl.p(true);
                        // The third box is the only one sized by weight, through p0_2.a.a with
                        // 1.0F and true, and the only one aligned with d_2.a_2.d instead of
                        // center. It takes whatever width the five fixed boxes leave.
                        m_2 thirdWeight = p0_2.a.a(cellCompanion, 1.0F, true);
                        N_2 thirdPolicy = j_2.d(d_2.a_2.d, false);
                        int thirdKeyHash = rowComposerImpl.P;
                        I0_2 thirdLocals = rowComposerImpl.l();
                        m_2 thirdModifier = n0.l.c(rowComposer, thirdWeight);
                        rowComposerImpl.Z();
                        if (rowComposerImpl.O) {
                            rowComposerImpl.k(boxFactory);
                        } else {
                            rowComposerImpl.j0();
                        }
                        V1_2.b(applyPolicy, rowComposer, thirdPolicy);
                        V1_2.b(applyLocals, rowComposer, thirdLocals);
                        if (rowComposerImpl.O || !Ea.l.a(rowComposerImpl.K(), thirdKeyHash)) {
                            e2.a_2.r(thirdKeyHash, rowComposerImpl, thirdKeyHash, boxApplyKeyHash);
                        }
                        V1_2.b(applyModifier, rowComposer, thirdModifier);
                        Integer thirdChanged = 6;
                        cell3.d(boxScope, rowComposer, thirdChanged);
                        rowComposerImpl.p(true);
                        // wideWidth (44) is shared by the fourth box (matches) and the sixth box
                        // (points), while the fifth box (goal difference) gets 36. So 18 + 20 + 44
                        // + 36 + 44 = 162 of the row goes to fixed boxes before the weighted cell.
                        float wideWidth = 44;
                        m_2 fourthWidth = E_2.o(cellCompanion, wideWidth);
                        N_2 fourthPolicy = j_2.d(center, false);
                        int fourthKeyHash = rowComposerImpl.P;
                        I0_2 fourthLocals = rowComposerImpl.l();
                        m_2 fourthModifier = n0.l.c(rowComposer, fourthWidth);
                        rowComposerImpl.Z();
                        if (rowComposerImpl.O) {
                            rowComposerImpl.k(boxFactory);
                        } else {
                            rowComposerImpl.j0();
                        }
                        V1_2.b(applyPolicy, rowComposer, fourthPolicy);
                        V1_2.b(applyLocals, rowComposer, fourthLocals);
                        if (rowComposerImpl.O || !Ea.l.a(rowComposerImpl.K(), fourthKeyHash)) {
                            e2.a_2.r(fourthKeyHash, rowComposerImpl, fourthKeyHash, boxApplyKeyHash);
                        }
                        V1_2.b(applyModifier, rowComposer, fourthModifier);
                        Integer fourthChanged = 6;
                        cell4.d(boxScope, rowComposer, fourthChanged);
                        rowComposerImpl.p(true);
                        m_2 fifthWidth = E_2.o(cellCompanion, 36);
                        N_2 fifthPolicy = j_2.d(center, false);
                        int fifthKeyHash = rowComposerImpl.P;
                        I0_2 fifthLocals = rowComposerImpl.l();
                        m_2 fifthModifier = n0.l.c(rowComposer, fifthWidth);
                        rowComposerImpl.Z();
                        if (rowComposerImpl.O) {
                            rowComposerImpl.k(boxFactory);
                        } else {
                            rowComposerImpl.j0();
                        }
                        V1_2.b(applyPolicy, rowComposer, fifthPolicy);
                        V1_2.b(applyLocals, rowComposer, fifthLocals);
                        if (rowComposerImpl.O || !Ea.l.a(rowComposerImpl.K(), fifthKeyHash)) {
                            e2.a_2.r(fifthKeyHash, rowComposerImpl, fifthKeyHash, boxApplyKeyHash);
                        }
                        V1_2.b(applyModifier, rowComposer, fifthModifier);
                        Integer fifthChanged = 6;
                        cell5.d(boxScope, rowComposer, fifthChanged);
                        rowComposerImpl.p(true);
                        m_2 sixthWidth = E_2.o(cellCompanion, wideWidth);
                        N_2 sixthPolicy = j_2.d(center, false);
                        int sixthKeyHash = rowComposerImpl.P;
                        I0_2 sixthLocals = rowComposerImpl.l();
                        m_2 sixthModifier = n0.l.c(rowComposer, sixthWidth);
                        rowComposerImpl.Z();
                        if (rowComposerImpl.O) {
                            rowComposerImpl.k(boxFactory);
                        } else {
                            rowComposerImpl.j0();
                        }
                        V1_2.b(applyPolicy, rowComposer, sixthPolicy);
                        V1_2.b(applyLocals, rowComposer, sixthLocals);
                        if (rowComposerImpl.O || !Ea.l.a(rowComposerImpl.K(), sixthKeyHash)) {
                            e2.a_2.r(sixthKeyHash, rowComposerImpl, sixthKeyHash, boxApplyKeyHash);
                        }
                        V1_2.b(applyModifier, rowComposer, sixthModifier);
                        Integer sixthChanged = 6;
                        cell6.d(boxScope, rowComposer, sixthChanged);
                        rowComposerImpl.p(true);
                    }
                    return qa.z_2.a;
                }
            }, composerImpl), composerImpl, 48);
            composerImpl.p(true);
        }
        m_2 restartModifier = modifier;
        R0_2 restartScope = composerImpl.r();
        if (restartScope != null) {
            // The restart object captures the six cells, the reassigned modifier and the original
            // changed value.
            restartScope.d = new D4.b_2(cell1, cell2, cell3, cell4, cell5, cell6, restartModifier, changed);
        }
    }

    /**
     * Chooses between three icons by the ordinal of tendency, meaning its position in the enum's
     * declaration order.
     */
    public static final void TendencyIcon(MatchDayTables.Tendency tendency, l composer, int changed) {
        b0.m_2 composerImpl = (b0.m_2) composer;
        composerImpl.X(1125479025);
        // tendency gets the 2/4 slot. The body is skipped only when that slot holds 2, bit 0 is
        // clear, and z() returns true.
        if ((((changed & 6) == 0 ? (composerImpl.f(tendency) ? 4 : 2) | changed : changed) & 3) == 2 && composerImpl.z()) {
            composerImpl.P();
        } else {
            // Ordinal 0 draws S.e_2.a() in ColorKt.positive, ordinal 1 draws S.d_2.a() in
            // ColorKt.negative, and ordinal 2 draws the circle. Each branch wraps its draw in a
            // V(...) and p(false) pair with its own key.
            int ordinal = tendency.ordinal();
            m_2.a_2 companion = m_2.a_2.y;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        // Any ordinal other than 0, 1 or 2 throws whatever q_2.f returns. Adding a
                        // constant to the Tendency enum therefore needs a new branch here.
                        throw q_2.f(-315268055, composerImpl, false);
                    }
                    composerImpl.V(-315252220);
                    // The circle icon is built once and cached
                    A0.e_2 circle = S.b_2.a;
                    // The circle is built only while S.b_2.a is null and is then stored there, so
                    // later calls reuse the same object instead of rebuilding the path.
                    if (circle == null) {
                        A0.e_2.a_2 builder = new A0.e_2.a_2("Filled.Circle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = t_2.a;
                        i0_2 fill = new i0_2(C_2.b);
                        A0.f_2 path = new A0.f_2();
                        path.g(12.0F, 2.0F);
                        path.b(6.47F, 2.0F, 2.0F, 6.47F, 2.0F, 12.0F);
                        path.h(4.47F, 10.0F, 10.0F, 10.0F);
                        path.h(10.0F, -4.47F, 10.0F, -10.0F);
                        ArrayList nodes = path.a;
                        nodes.add(new A0.i_2.h_2(17.53F, 2.0F, 12.0F, 2.0F));
                        path.a();
                        A0.e_2.a_2.c(builder, nodes, fill);
                        circle = builder.d();
                        S.b_2.a = circle;
                    }
                    // The circle gets 5 where the arrow icons get 16, and 0L in the colour
                    // position where the other branches pass a ColorKt colour.
                    o0_2.a(circle, null, E_2.l(companion, 5), 0L, composerImpl, 432, 8);
                    composerImpl.p(false);
                } else {
                    composerImpl.V(-315259353);
                    // Ordinal 1: S.d_2.a() at 16 with ColorKt.negative, using the same 3504 flags
                    // as the ordinal-0 branch.
                    o0_2.a(S.d_2.a(), null, E_2.l(companion, 16), ColorKt.negative, composerImpl, 3504, 0);
                    composerImpl.p(false);
                }
            } else {
                composerImpl.V(-315266736);
                // Ordinal 0: S.e_2.a() at 16 with ColorKt.positive.
                o0_2.a(S.e_2.a(), null, E_2.l(companion, 16), ColorKt.positive, composerImpl, 3504, 0);
                composerImpl.p(false);
            }
        }
        R0_2 restartScope = composerImpl.r();
        if (restartScope != null) {
            // The restart object captures the original changed value and tendency, together with
            // the constant 5.
            restartScope.d = new I9.a_2(changed, 5, tendency);
        }
    }
}
