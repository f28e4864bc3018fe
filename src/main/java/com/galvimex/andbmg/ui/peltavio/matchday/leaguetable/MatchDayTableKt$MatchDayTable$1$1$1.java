/*
 * Rank cell: turns the captured zero-based $index into a one-based label, so index 0 shows "1" and
 * index 9 shows "10".
 */
package com.galvimex.andbmg.ui.peltavio.matchday.leaguetable;

import B.x_2;

import M9.f_2;

import N9.k;

import U.Z1_2;

import Y.q_2;

import k0.b_2;
import k0.l_2;

import z9.z_2;

final class MatchDayTableKt$MatchDayTable$1$1$1 implements f_2 {
    public final int $index;

    public MatchDayTableKt$MatchDayTable$1$1$1(int index) {
        this.$index = index;
    }

    @Override
    public final Object d(Object scopeObject, Object composerObject, Object changedObject) {
        x_2 scope = (x_2) scopeObject;
        q_2 composer = (q_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        k.e("$this$LeagueTableEntry", scope);
        // With the row's changed value 6, bits 1–2 are nonzero so composer.f is not called, and 6
        // & 0x13 is 2, not 18, so the label is always drawn.
        if ((((changed & 6) == 0 ? changed | (composer.f(scope) ? 4 : 2) : changed) & 0x13) == 18 && composer.C()) {
            composer.S();
        } else {
            Z1_2.b(String.valueOf(this.$index + 1), scope.a(l_2.B, b_2.F), 0L, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
        }
        return z_2.a;
    }
}
