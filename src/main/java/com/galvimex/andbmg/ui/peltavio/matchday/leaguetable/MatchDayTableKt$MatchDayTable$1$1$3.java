/*
 * Third-slot cell, the one the row places in its weighted box: a horizontal row holding the
 * entry's logo, a spacer of Padding.Default and the entry's name. The row node is opened with the
 * same sequence the table row uses (c0, l or l0, policy, locals, key hash, modifier). It is closed
 * by composer.r(true) after the name text.
 */
package com.galvimex.andbmg.ui.peltavio.matchday.leaguetable;

import B.m_2;
import B.v0_2;
import B.x0_2;
import B.x_2;
import B.z0_2;

import J0.h_2;
import J0.i_2;
import J0.j_2;

import M9.f_2;

import N9.k;

import U.Z1_2;

import Y.d_2;
import Y.e_2;
import Y.i0_2;
import Y.q_2;

import com.google.android.gms.internal.measurement.D2_2;
import com.galvimex.andbmg.service.match.stats.MatchDayTables;
import com.galvimex.andbmg.ui.components.TeamImageKt;
import com.galvimex.andbmg.ui.theme.ColorKt;
import com.galvimex.andbmg.ui.theme.Padding;
import com.galvimex.andbmg.ui.util.SpacerKt;

import k0.a_2;
import k0.b_2;
import k0.l_2;
import k0.o_2;

import r0.u_2;

import z9.z_2;

final class MatchDayTableKt$MatchDayTable$1$1$3 implements f_2 {
    public final MatchDayTables.Entry $entry;

    public MatchDayTableKt$MatchDayTable$1$1$3(MatchDayTables.Entry entry) {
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
            k0.f_2 verticalAlignment = b_2.L;
            l_2 companion = l_2.B;
            // The row policy comes from v0_2.b with m_2.a and k0.b_2.L, the same pair
            // MatchDayTableKt.LeagueTableEntry uses for the outer row.
            x0_2 rowMeasurePolicy = v0_2.b(m_2.a, verticalAlignment, composer, 48);
            int compositeKeyHash = composer.P;
            i0_2 localMap = composer.m();
            o_2 materializedModifier = a_2.d(composer, companion);
            J0.k.e.getClass();
            i_2 nodeConstructor = j_2.b;
            // If this check fails, Y.d_2.K() is called and throw null ends the cell before any
            // node is opened.
            if (!(composer.a instanceof e_2)) {
                d_2.K();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.l0();
            }
            d_2.X(j_2.f, composer, rowMeasurePolicy);
            d_2.X(j_2.e, composer, localMap);
            h_2 setCompositeKeyHash = j_2.g;
            if (composer.O || !k.a(composer.N(), compositeKeyHash)) {
                D2_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            d_2.X(j_2.d, composer, materializedModifier);
            z0_2 rowScope = z0_2.a;
            MatchDayTables.Entry entry = this.$entry;
            // The logo's modifier applies d_2.b with 1.0F to l_2.B, then a_2.d with 1.0F and
            // false.
            TeamImageKt.TeamImage(entry.logo, null,
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.b(companion, 1.0F),
                    1.0F, false), composer, 432);
            Padding.INSTANCE.getClass();
            // rowScope is passed so the spacer is created in this row's scope, between the logo
            // and the name.
            SpacerKt.HorizontalSpacer(rowScope, Padding.Default, null, composer, 54);
            // Highlighted entries are drawn in ColorKt.Highlight and all others in u_2.g, so each
            // row uses exactly one of the two colors.
            long textColor = entry.highlighted ? ColorKt.Highlight : u_2.g;
            Z1_2.b(entry.name, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131066);
            // Closes the row node; it runs only on the emit path, matching the c0() above.
            composer.r(true);
        }
        return z_2.a;
    }
}
