/*
 * Second-slot cell: passes the captured entry's tendency to MatchDayTableKt.TendencyIcon with
 * changed 0, so TendencyIcon makes its own composer.f check.
 */
package com.galvimex.andbmg.ui.peltavio.matchday.leaguetable;

import B.x_2;

import M9.f_2;

import N9.k;

import Y.q_2;

import com.galvimex.andbmg.service.match.stats.MatchDayTables;

import z9.z_2;

final class MatchDayTableKt$MatchDayTable$1$1$2 implements f_2 {
    public final MatchDayTables.Entry $entry;

    public MatchDayTableKt$MatchDayTable$1$1$2(MatchDayTables.Entry entry) {
        this.$entry = entry;
    }

    @Override
    public final Object d(Object scopeObject, Object composerObject, Object changedObject) {
        x_2 scope = (x_2) scopeObject;
        q_2 composer = (q_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        k.e("$this$LeagueTableEntry", scope);
        // The row passes 6, and 6 & 0x11 is 0, so the icon is always requested.
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.S();
        } else {
            MatchDayTableKt.TendencyIcon(this.$entry.tendency, composer, 0);
        }
        return z_2.a;
    }
}
