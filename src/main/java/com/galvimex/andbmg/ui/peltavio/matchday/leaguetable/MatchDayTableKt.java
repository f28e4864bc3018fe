/*
 * Defines the composables that draw a match-day league table. MatchDayTable wraps everything in
 * AppCardKt.AppCard, whose content builds one LeagueTableEntry call per entry. LeagueTableEntry
 * opens a row node and passes its six cell lambdas to MatchDayTableKt$LeagueTableEntry$1$1 under a
 * derived text style; the tendency cell calls TendencyIcon. Each of the three composables opens
 * with composer.a0 and a fixed key, may take a skip path chosen from its changed bits, and ends by
 * storing a G8 object on the non-null result of composer.t(). previewEntry builds sample entries
 * with defaults chosen by a bit mask.
 */
package com.galvimex.andbmg.ui.peltavio.matchday.leaguetable;

import B.m_2;
import B.v0_2;
import B.x0_2;

import J0.h_2;
import J0.i_2;
import J0.j_2;
import J0.k;

import S0.O;

import U.U_2;
import U.Z1_2;
import U.e2_2;
import U.f2_2;

import X0.z_2;

import Y.e_2;
import Y.i0_2;
import Y.n0_2;
import Y.q_2;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.d_2;

import com.google.android.gms.internal.measurement.D2_2;
import com.galvimex.andbmg.service.match.stats.CompetitionTableGroups;
import com.galvimex.andbmg.service.match.stats.MatchDayTables;
import com.galvimex.andbmg.ui.components.AppCardKt;
import com.galvimex.andbmg.ui.theme.ColorKt;
import com.galvimex.andbmg.ui.theme.Padding;

import g0.b_2;
import g0.c_2;

import java.util.ArrayList;
import java.util.List;

import k0.f_2;
import k0.l_2;
import k0.o_2;

import r0.T_2;
import r0.u_2;

import x0.F_2;
import x0.t_2;
import x0.w_2;

public abstract class MatchDayTableKt {
    public static final void LeagueTableEntry(b_2 rankCell, b_2 teamCell, b_2 playedCell, b_2 winsCell,
                                              b_2 lossesCell, b_2 pointsCell, o_2 modifier, q_2 composer,
                                              final int changed)
    {
        composer.a0(-1415321629);
        int dirty;
        // Each lambda has its own group of three bits in changed, starting at bit 1 for rankCell
        // and moving up three per parameter. A group that is already nonzero is kept; otherwise
        // composer.h sets 4 or 2 in it.
        if ((changed & 6) == 0) {
            dirty = (composer.h(rankCell) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(teamCell) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(playedCell) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(winsCell) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(lossesCell) ? 16384 : 8192;
        }
        // 0x180000 marks the modifier group as settled. If every composer.h call returned false
        // and bit 0 of changed is clear, the masked bits are 2+16+128+1024+8192+65536+524288 =
        // 599186, and the row skips when composer.C() is true. One true result puts 4 in its group
        // and clears the checked bit, which forces the row to be emitted.
        if (((((0x30000 & changed) == 0 ? dirty | (composer.h(pointsCell) ? 131072 : 65536) : dirty) | 0x180000)
                & 0x92493) == 599186 && composer.C()) {
            composer.S();
        } else {
            l_2 companion = l_2.B;
            // The row's modifier starts from l_2.B: d_2.d with 1.0F, d_2.e with 42, then a_2.k
            // with Padding.Default for both values.
            o_2 sizedModifier = d_2.e(d_2.d(companion, 1.0F), 42);
            Padding.INSTANCE.getClass();
            float padding = Padding.Default;
            o_2 paddedModifier = a_2.k(sizedModifier, padding, padding);
            f_2 verticalAlignment = k0.b_2.L;
            // The row policy comes from m_2.a and k0.b_2.L with flags 48; the six cell boxes are
            // emitted inside this row node.
            x0_2 rowMeasurePolicy = v0_2.b(m_2.a, verticalAlignment, composer, 48);
            int compositeKeyHash = composer.P;
            i0_2 localMap = composer.m();
            o_2 materializedModifier = k0.a_2.d(composer, paddedModifier);
            k.e.getClass();
            i_2 nodeConstructor = j_2.b;
            if (!(composer.a instanceof e_2)) {
                Y.d_2.K();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.l0();
            }
            Y.d_2.X(j_2.f, composer, rowMeasurePolicy);
            Y.d_2.X(j_2.e, composer, localMap);
            h_2 setCompositeKeyHash = j_2.g;
            // Same rule as in the cell boxes: the hash is written when composer.O is set or
            // N9.k.a(composer.N(), compositeKeyHash) returns false.
            if (composer.O || !N9.k.a(composer.N(), compositeKeyHash)) {
                D2_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            Y.d_2.X(j_2.d, composer, materializedModifier);
            // The style copies the l field of the e2_2 value read through f2_2.a, with z_2.H as
            // the fourth argument.
            O textStyle = O.a(((e2_2) composer.k(f2_2.a)).l, 0L, 0L, z_2.H, null, 0L, null, 0L, null, null,
                    16777211);
            // After the emit path modifier holds l_2.B, so restartModifier below is l_2.B in that
            // case and the caller's modifier only on the skip path.
            modifier = companion;
            Z1_2.a(textStyle, c_2.c(155725112, composer, new MatchDayTableKt$LeagueTableEntry$1$1(rankCell, teamCell,
                    playedCell, winsCell, lossesCell, pointsCell)), composer, 48);
            composer.r(true);
        }
        o_2 restartModifier = modifier;
        // The G8.d_2 object receives all six lambdas, restartModifier and the original changed
        // value, not dirty.
        n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new G8.d_2(rankCell, teamCell, playedCell, winsCell, lossesCell, pointsCell, restartModifier,
                    changed);
        }
    }

    public static final void MatchDayTable(CompetitionTableGroups groups, List<MatchDayTables.Entry> entries,
                                           o_2 modifier, q_2 composer, final int changed, final int changed1)
    {
        composer.a0(263550336);
        int dirty;
        // groups uses bits 1–3 and entries uses bits 4–6 of changed; composer.h fills each group
        // with 4 or 2 when it is zero.
        if ((changed & 6) == 0) {
            dirty = (composer.h(groups) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(entries) ? 32 : 16;
        }
        // Bit 2 of changed1 means modifier was not supplied. Its group is then set to 0x180
        // without calling composer.f, and l_2.B is substituted later.
        int modifierDefault = changed1 & 4;
        o_2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            currentModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            currentModifier = modifier;
            dirty |= composer.f(modifier) ? 256 : 128;
        } else {
            currentModifier = modifier;
        }
        // 0x93 checks bit 0 and the middle bit of each of the three groups. With both composer.h
        // calls false and modifier defaulted, dirty holds 2, 16 and 0x180, so dirty & 0x93 =
        // 2+16+128 = 146 and skipping depends only on composer.C().
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.S();
        } else {
            currentModifier = modifierDefault != 0 ? l_2.B : currentModifier;
            // dirty >> 6 & 0xe moves the modifier's bits 7–9 down to bits 1–3, the group of
            // AppCard's first argument, and 0xc00 is added.
            AppCardKt.AppCard((n0.m_2) currentModifier, null, null,
                    c_2.c(-1076480787, composer, new MatchDayTableKt$MatchDayTable$1(entries, groups)), composer,
                    dirty >> 6 & 0xe | 0xc00, 6);
        }
        n0_2 scope = composer.t();
        if (scope != null) {
            // currentModifier was already resolved on the emit path, so a defaulted call stores
            // l_2.B; changed and changed1 are passed through unchanged.
            scope.d = new G8.b_2(groups, entries, currentModifier, changed, changed1, 0);
        }
    }

    public static final void TendencyIcon(MatchDayTables.Tendency tendency, q_2 composer, int changed) {
        composer.a0(1125756934);
        // With only one argument, its group is bits 1–3. When the group is zero and composer.f
        // returns false, the value 2 lands in the two bits checked by the skip test.
        if ((((changed & 6) == 0 ? (composer.f(tendency) ? 4 : 2) | changed : changed) & 3) == 2 && composer.C()) {
            composer.S();
        } else {
            // Ordinal 0 gives the Filled.KeyboardArrowUp vector tinted ColorKt.Increase, and
            // ordinal 1 gives the icon from t5.a_2.C() tinted ColorKt.Decrease, both with d_2.l
            // 16. Ordinal 2 gives the Filled.Circle vector with d_2.l 5 and tint 0L; any other
            // ordinal throws via R7.a_2.f.
            int ordinal = tendency.ordinal();
            l_2 companion = l_2.B;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw R7.a_2.f(composer, 189751300, false);
                    }
                    composer.Y(189767135);
                    // The vector is built once and cached for later compositions.
                    x0.e_2 circle = g6.v0_2.a;
                    if (circle == null) {
                        x0.d_2 builder = new x0.d_2("Filled.Circle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = F_2.a;
                        T_2 fill = new T_2(u_2.b);
                        ArrayList pathNodes = new ArrayList<>(32);
                        pathNodes.add(new x0.m_2(12.0F, 2.0F));
                        pathNodes.add(new x0.j_2(6.47F, 2.0F, 2.0F, 6.47F, 2.0F, 12.0F));
                        pathNodes.add(new w_2(4.47F, 10.0F, 10.0F, 10.0F));
                        pathNodes.add(new w_2(10.0F, -4.47F, 10.0F, -10.0F));
                        pathNodes.add(new x0.o_2(17.53F, 2.0F, 12.0F, 2.0F));
                        pathNodes.add(x0.i_2.c);
                        // The nodes are added before builder.b() is called, so the vector stored
                        // in g6.v0_2.a already includes the path.
                        x0.d_2.a(builder, pathNodes, fill);
                        circle = builder.b();
                        g6.v0_2.a = circle;
                    }
                    U_2.b(circle, null, d_2.l(companion, 5), 0L, composer, 432, 8);
                    composer.r(false);
                } else {
                    composer.Y(189760002);
                    U_2.b(t5.a_2.C(), null, d_2.l(companion, 16), ColorKt.Decrease, composer, 3504, 0);
                    composer.r(false);
                }
            } else {
                composer.Y(189752619);
                // The vector is built once and cached for later compositions.
                x0.e_2 arrowUp = v5.f_2.c;
                if (arrowUp == null) {
                    x0.d_2 builder = new x0.d_2("Filled.KeyboardArrowUp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                            96);
                    int fillType = F_2.a;
                    T_2 fill = new T_2(u_2.b);
                    ArrayList pathNodes = new ArrayList<>(32);
                    pathNodes.add(new x0.m_2(7.41F, 15.41F));
                    pathNodes.add(new x0.l_2(12.0F, 10.83F));
                    pathNodes.add(new t_2(4.59F, 4.58F));
                    pathNodes.add(new x0.l_2(18.0F, 14.0F));
                    pathNodes.add(new t_2(-6.0F, -6.0F));
                    pathNodes.add(new t_2(-6.0F, 6.0F));
                    pathNodes.add(x0.i_2.c);
                    // The same order holds here: path first, then builder.b(), then the result is
                    // stored in v5.f_2.c.
                    x0.d_2.a(builder, pathNodes, fill);
                    arrowUp = builder.b();
                    v5.f_2.c = arrowUp;
                }
                U_2.b(arrowUp, null, d_2.l(companion, 16), ColorKt.Increase, composer, 3504, 0);
                composer.r(false);
            }
        }
        // A G8.c_2 built from changed, 0 and tendency is stored on the skip path as well as on
        // every drawing branch.
        n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new G8.c_2(changed, 0, tendency);
        }
    }

    // Builds a sample entry; bits of defaults select the default tendency and goal difference.
    public static MatchDayTables.Entry previewEntry(String name, MatchDayTables.Tendency tendency, int goalDifference,
                                                   int defaults)
    {
        // For example, defaults 0x14 returns Stable and goal difference 12 whatever was passed,
        // while defaults 0 keeps both arguments. Bits other than 4 and 0x10 have no effect here.
        MatchDayTables.Tendency resolvedTendency = (defaults & 4) != 0 ? MatchDayTables.Tendency.Stable : tendency;
        int resolvedGoalDifference = (defaults & 0x10) != 0 ? 12 : goalDifference;
        // The other constructor values are fixed (null, 4, 34 and false), so every preview entry
        // differs only in name, tendency and goal difference.
        return new MatchDayTables.Entry(name, null, resolvedTendency, 4, resolvedGoalDifference, 34, false);
    }
}
