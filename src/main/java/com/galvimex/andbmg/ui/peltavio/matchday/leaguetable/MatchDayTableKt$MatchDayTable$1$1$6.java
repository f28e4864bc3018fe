/*
 * Last-slot cell: draws the entry's points as decimal text in u_2.c; only that color sets it apart
 * from the played and goal-difference cells.
 */
package com.galvimex.andbmg.ui.peltavio.matchday.leaguetable;

import B.x_2;

import M9.f_2;

import N9.k;

import U.Z1_2;

import Y.q_2;

import com.galvimex.andbmg.service.match.stats.MatchDayTables;

import r0.u_2;

import z9.z_2;

final class MatchDayTableKt$MatchDayTable$1$1$6 implements f_2 {
    public final MatchDayTables.Entry $entry;

    public MatchDayTableKt$MatchDayTable$1$1$6(MatchDayTables.Entry entry) {
        this.$entry = entry;
    }

    @Override
    public final Object d(Object scopeObject, Object composerObject, Object changedObject) {
        x_2 scope = (x_2) scopeObject;
        q_2 composer = (q_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        k.e("$this$LeagueTableEntry", scope);
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.S();
        } else {
            // String.valueOf on the int gives plain digits, with a leading minus for negatives, so
            // -3 becomes "-3".
            Z1_2.b(String.valueOf(this.$entry.points), null, u_2.c, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 384, 0, 131066);
        }
        return z_2.a;
    }
}
