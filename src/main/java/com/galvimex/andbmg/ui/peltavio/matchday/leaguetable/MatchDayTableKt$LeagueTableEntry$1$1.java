/*
 * Lays out one table row's six cells side by side, each inside its own box emitted on the composer
 * passed to invoke. The constructor captures six cell lambdas, and invoke runs them in a fixed
 * order: rank, team, played, wins, losses, points. Each lambda runs between its box's opening
 * sequence and composer.r(true). Only the third box carries a LayoutWeightElement; the others get
 * a d_2.o modifier with a fixed number. MatchDayTableKt.LeagueTableEntry creates this object,
 * wraps it with c_2.c and hands it to Z1_2.a together with the row's text style.
 */
package com.galvimex.andbmg.ui.peltavio.matchday.leaguetable;

import B.t_2;

import G3.z_2;

import H0.L_2;

import J0.h_2;
import J0.i_2;
import J0.j_2;
import J0.k;

import M9.e_2;
import M9.f_2;

import Y.i0_2;
import Y.q_2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.d_2;

import com.google.android.gms.internal.measurement.D2_2;

import g0.b_2;

import k0.a_2;
import k0.g_2;
import k0.l_2;
import k0.o_2;

final class MatchDayTableKt$LeagueTableEntry$1$1 implements e_2 {
    /**
     * The six lambdas are held in constructor order. On a non-skipped run, invoke calls each one
     * exactly once, always with boxScope and the changed value 6.
     */
    public final f_2 $rankCell;
    public final f_2 $teamCell;
    public final f_2 $playedCell;
    public final f_2 $winsCell;
    public final f_2 $lossesCell;
    public final f_2 $pointsCell;

    public MatchDayTableKt$LeagueTableEntry$1$1(b_2 rankCell, b_2 teamCell, b_2 playedCell, b_2 winsCell,
                                                b_2 lossesCell, b_2 pointsCell)
    {
        this.$rankCell = rankCell;
        this.$teamCell = teamCell;
        this.$playedCell = playedCell;
        this.$winsCell = winsCell;
        this.$lossesCell = lossesCell;
        this.$pointsCell = pointsCell;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        q_2 composer = (q_2) composerObject;
        // The skip path is taken only when the low two bits of changedObject equal 2 and
        // composer.C() returns true. For example, changedObject 2 with C() false still emits all
        // six boxes, and 3 never skips.
        if ((((Number) changedObject).intValue() & 3) == 2 && composer.C()) {
            composer.S();
        } else {
            // Each cell sits in its own box; the third one takes the remaining width.
            l_2 companion = l_2.B;
            // Rank box: its modifier is d_2.o on l_2.B with 18, and its policy comes from t_2.e
            // with the shared cellAlignment k0.b_2.F and false.
            o_2 rankModifier = d_2.o(companion, 18);
            g_2 cellAlignment = k0.b_2.F;
            L_2 rankPolicy = t_2.e(cellAlignment, false);
            // composer.P is read before composer.m() and a_2.d; the value captured here is the one
            // compared and written at the key-hash step below.
            int rankHash = composer.P;
            i0_2 rankLocals = composer.m();
            o_2 rankMaterialized = a_2.d(composer, rankModifier);
            k.e.getClass();
            i_2 nodeConstructor = j_2.b;
            // This is evaluated once and every later box reuses the result. If it is false, the
            // first box already stops with Y.d_2.K() and throw null, so no box is started.
            boolean hasApplier = composer.a instanceof Y.e_2;
            if (!hasApplier) {
                Y.d_2.K();
                throw null;
            }
            // All six boxes share this opening sequence: c0(), then l(nodeConstructor) when
            // composer.O is set or l0() otherwise, then the measure policy, locals, key hash and
            // materialized modifier, in that order.
            composer.c0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.l0();
            }
            h_2 setMeasurePolicy = j_2.f;
            Y.d_2.X(setMeasurePolicy, composer, rankPolicy);
            h_2 setLocals = j_2.e;
            Y.d_2.X(setLocals, composer, rankLocals);
            h_2 setCompositeKeyHash = j_2.g;
            // The key hash is written when composer.O is set or when N9.k.a(composer.N(),
            // rankHash) returns false; otherwise the write is skipped.
            if (composer.O || !N9.k.a(composer.N(), rankHash)) {
                D2_2.q(rankHash, composer, rankHash, setCompositeKeyHash);
            }
            h_2 setModifier = j_2.d;
            Y.d_2.X(setModifier, composer, rankMaterialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // Every cell gets the constant 6, so no cell lambda's skip test can pass: 6 & 0x11 is
            // 0, not 16, and 6 & 0x13 is 2, not 18.
            Integer rankChanged = 6;
            $rankCell.d(boxScope, composer, rankChanged);
            // This pairs with the c0() that opened the rank box and runs after the cell call,
            // before the next box's c0().
            composer.r(true);
            // Team box: the same sequence with 20 in place of 18. Its policy, locals and
            // materialized modifier are fetched again rather than reused from the rank box.
            o_2 teamModifier = d_2.o(companion, 20);
            L_2 teamPolicy = t_2.e(cellAlignment, false);
            int teamHash = composer.P;
            i0_2 teamLocals = composer.m();
            o_2 teamMaterialized = a_2.d(composer, teamModifier);
            if (!hasApplier) {
                Y.d_2.K();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.l0();
            }
            Y.d_2.X(setMeasurePolicy, composer, teamPolicy);
            Y.d_2.X(setLocals, composer, teamLocals);
            if (composer.O || !N9.k.a(composer.N(), teamHash)) {
                D2_2.q(teamHash, composer, teamHash, setCompositeKeyHash);
            }
            Y.d_2.X(setModifier, composer, teamMaterialized);
            Integer teamChanged = 6;
            $teamCell.d(boxScope, composer, teamChanged);
            composer.r(true);
            // The weight is the constant 1.0F, so this test is always false and the exception is
            // never thrown.
            if (!(1.0F > 0.0)) {
                String message = new StringBuilder("invalid weight ").append(1.0F).append("; must be greater than zero")
                        .toString();
                throw new IllegalArgumentException(message.toString());
            }
            // The third box is the only one sized by weight instead of a d_2.o value, and its
            // policy uses k0.b_2.E rather than cellAlignment.
            LayoutWeightElement weightElement = new LayoutWeightElement(z_2.j(1.0F, Float.MAX_VALUE), true);
            L_2 playedPolicy = t_2.e(k0.b_2.E, false);
            int playedHash = composer.P;
            i0_2 playedLocals = composer.m();
            o_2 playedMaterialized = a_2.d(composer, weightElement);
            if (!hasApplier) {
                Y.d_2.K();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.l0();
            }
            Y.d_2.X(setMeasurePolicy, composer, playedPolicy);
            Y.d_2.X(setLocals, composer, playedLocals);
            if (composer.O || !N9.k.a(composer.N(), playedHash)) {
                D2_2.q(playedHash, composer, playedHash, setCompositeKeyHash);
            }
            Y.d_2.X(setModifier, composer, playedMaterialized);
            Integer playedChanged = 6;
            $playedCell.d(boxScope, composer, playedChanged);
            composer.r(true);
            // numberWidth (44) is shared by the wins and points boxes; the losses box uses 36.
            float numberWidth = 44;
            o_2 winsModifier = d_2.o(companion, numberWidth);
            L_2 winsPolicy = t_2.e(cellAlignment, false);
            int winsHash = composer.P;
            i0_2 winsLocals = composer.m();
            o_2 winsMaterialized = a_2.d(composer, winsModifier);
            if (!hasApplier) {
                Y.d_2.K();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.l0();
            }
            Y.d_2.X(setMeasurePolicy, composer, winsPolicy);
            Y.d_2.X(setLocals, composer, winsLocals);
            if (composer.O || !N9.k.a(composer.N(), winsHash)) {
                D2_2.q(winsHash, composer, winsHash, setCompositeKeyHash);
            }
            Y.d_2.X(setModifier, composer, winsMaterialized);
            Integer winsChanged = 6;
            $winsCell.d(boxScope, composer, winsChanged);
            composer.r(true);
            o_2 lossesModifier = d_2.o(companion, 36);
            L_2 lossesPolicy = t_2.e(cellAlignment, false);
            int lossesHash = composer.P;
            i0_2 lossesLocals = composer.m();
            o_2 lossesMaterialized = a_2.d(composer, lossesModifier);
            if (!hasApplier) {
                Y.d_2.K();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.l0();
            }
            Y.d_2.X(setMeasurePolicy, composer, lossesPolicy);
            Y.d_2.X(setLocals, composer, lossesLocals);
            if (composer.O || !N9.k.a(composer.N(), lossesHash)) {
                D2_2.q(lossesHash, composer, lossesHash, setCompositeKeyHash);
            }
            Y.d_2.X(setModifier, composer, lossesMaterialized);
            Integer lossesChanged = 6;
            $lossesCell.d(boxScope, composer, lossesChanged);
            composer.r(true);
            // Points box: last in the row, built with numberWidth like the wins box.
            o_2 pointsModifier = d_2.o(companion, numberWidth);
            L_2 pointsPolicy = t_2.e(cellAlignment, false);
            int pointsHash = composer.P;
            i0_2 pointsLocals = composer.m();
            o_2 pointsMaterialized = a_2.d(composer, pointsModifier);
            if (!hasApplier) {
                Y.d_2.K();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.l0();
            }
            Y.d_2.X(setMeasurePolicy, composer, pointsPolicy);
            Y.d_2.X(setLocals, composer, pointsLocals);
            if (composer.O || !N9.k.a(composer.N(), pointsHash)) {
                D2_2.q(pointsHash, composer, pointsHash, setCompositeKeyHash);
            }
            Y.d_2.X(setModifier, composer, pointsMaterialized);
            Integer pointsChanged = 6;
            $pointsCell.d(boxScope, composer, pointsChanged);
            composer.r(true);
        }
        // The same z9.z_2.a value is returned on both the skip path and the emit path.
        return z9.z_2.a;
    }
}
