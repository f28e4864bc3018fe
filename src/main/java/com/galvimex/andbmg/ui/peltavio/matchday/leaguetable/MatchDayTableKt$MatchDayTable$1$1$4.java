/*
 * Fourth-slot cell: shows the entry's played count as decimal text in ColorKt.SecondaryText, so a
 * count of 7 renders as "7".
 */
package com.galvimex.andbmg.ui.peltavio.matchday.leaguetable;

import B.x_2;

import M9.f_2;

import N9.k;

import U.Z1_2;

import Y.q_2;

import com.galvimex.andbmg.service.match.stats.MatchDayTables;
import com.galvimex.andbmg.ui.theme.ColorKt;

import z9.z_2;

final class MatchDayTableKt$MatchDayTable$1$1$4 implements f_2 {
    public final MatchDayTables.Entry $entry;

    public MatchDayTableKt$MatchDayTable$1$1$4(MatchDayTables.Entry entry) {
        this.$entry = entry;
    }

    @Override
    public final Object d(Object scopeObject, Object composerObject, Object changedObject) {
        x_2 scope = (x_2) scopeObject;
        q_2 composer = (q_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        k.e("$this$LeagueTableEntry", scope);
        // With the row's changed value 6, 6 & 0x11 is 0, so the skip test never passes and the
        // count is always drawn.
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.S();
        } else {
            Z1_2.b(String.valueOf(this.$entry.played), null, ColorKt.SecondaryText, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
        }
        return z_2.a;
    }
}
