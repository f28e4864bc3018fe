/*
 * Builds the body for a TickerEvent.Swap. Inside the skeleton scope it emits one outer block laid
 * out with D.l.a, containing two inner blocks laid out with l0_2.a. The first inner block holds a
 * 22-sized image, a spacer and playerIn. The second holds a 14-sized image, a wider spacer and
 * playerOut in ColorKt.colorGrey. Each block is opened with Z(), created with k(constructor) or
 * reused with j0(), given its policy, local map, key hash and modifier, and closed with p(true). A
 * non-null RemoteSponsor is emitted after the outer block closes.
 */
package com.galvimex.andbmg.ui.peltavio.ticker.detail.events;

import D.b_2;
import D.l0_2;
import D.n0_2;
import D.n_2;
import D.o_2;
import D.p0_2;

import Da.a_2;
import Da.e_2;
import Da.f_2;

import M0.i_2;

import R0.c_2;

import X.E3_2;
import X.o0_2;
import X.q0_2;

import a1.F_2;

import androidx.compose.foundation.layout.E_2;
import androidx.compose.foundation.layout.z_2;

import b0.I0_2;
import b0.V1_2;
import b0.l;
import b0.m_2;

import com.galvimex.andbmg.app.peltavio.ticker.TickerEvent;
import com.galvimex.andbmg.service.sponsor.RemoteSponsor;
import com.galvimex.andbmg.ui.peltavio.sponsor.ImageOnlySponsorSlotKt;
import com.galvimex.andbmg.ui.theme.ColorKt;
import com.galvimex.andbmg.ui.theme.Padding;
import com.galvimex.andbmg.ui.util.SpacerKt;

import n0.d_2;

import u0.C_2;

final class EventDetailSwapKt$EventDetailSwap$1 implements f_2 {
    public final RemoteSponsor $sponsor;
    public final TickerEvent.Swap $event;

    public EventDetailSwapKt$EventDetailSwap$1(RemoteSponsor $sponsor, TickerEvent.Swap $event) {
        this.$sponsor = $sponsor;
        this.$event = $event;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        o_2 EventDetailSkeleton = (o_2) scope;
        l composer = (l) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Ea.l.e("$this$EventDetailSkeleton", EventDetailSkeleton);
        // The scope is never compared. Bit 0 clear with bit 4 set is the only skip case.
        if ((intValue & 17) == 16 && ((m_2) composer).z()) {
            ((m_2) composer).P();
        } else {
            n0.m_2.a_2 modifier = n0.m_2.a_2.y;
            Padding.INSTANCE.getClass();
            // Padding.medium and 1.0f are applied only to the outer block's modifier. Both inner
            // blocks use the bare modifier.
            n0.m_2 columnModifier = E_2.d(z_2.g(modifier, Padding.medium), 1.0f);
            n_2 columnPolicy = D.l.a(b_2.c, d_2.a_2.m, composer, 0);
            m_2 composerImpl = (m_2) composer;
            // The hash, local map and materialized modifier are read before Z() and written after
            // the node exists. The same order repeats for each block below.
            int compositeKeyHash = composerImpl.P;
            I0_2 compositionLocalMap = composerImpl.l();
            n0.m_2 materializedModifier = n0.l.c(composer, columnModifier);
            i_2.f.getClass();
            a_2 constructor = i_2.a_2.b_4;
            composerImpl.Z();

            // O chooses between creating a node with constructor and reusing the existing one with
            // j0(). The setters below run in both cases.
            if (composerImpl.O) {
                composerImpl.k(constructor);
            } else {
                composerImpl.j0();
            }
            // These setters are fetched once and reused for both inner blocks.
            e_2 setMeasurePolicy = i_2.a_2.f;
            V1_2.b(setMeasurePolicy, composer, columnPolicy);
            e_2 setCompositionLocalMap = i_2.a_2.e_3;
            V1_2.b(setCompositionLocalMap, composer, compositionLocalMap);
            e_2 setCompositeKeyHash = i_2.a_2.g;
            // The hash is written only when O is true or the stored K() value differs, so an
            // unchanged hash causes no write.
            if (composerImpl.O || !Ea.l.a(composerImpl.K(), compositeKeyHash)) {
                e2.a_2.r(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            e_2 setModifier = i_2.a_2.d_4;
            V1_2.b(setModifier, composer, materializedModifier);
            n0.f_2.b_2 verticalAlignment = d_2.a_2.k;
            // Both inner blocks use the same verticalAlignment and pass 48 as their change flag.
            n0_2 rowPolicy = l0_2.a(b_2.a, verticalAlignment, composer, 48);
            int compositeKeyHash2 = composerImpl.P;
            I0_2 compositionLocalMap2 = composerImpl.l();
            n0.m_2 materializedModifier2 = n0.l.c(composer, modifier);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.k(constructor);
            } else {
                composerImpl.j0();
            }
            V1_2.b(setMeasurePolicy, composer, rowPolicy);
            V1_2.b(setCompositionLocalMap, composer, compositionLocalMap2);
            if (composerImpl.O || !Ea.l.a(composerImpl.K(), compositeKeyHash2)) {
                e2.a_2.r(compositeKeyHash2, composerImpl, compositeKeyHash2, setCompositeKeyHash);
            }
            V1_2.b(setModifier, composer, materializedModifier2);
            p0_2 rowScope = p0_2.a;
            // 432 sets bits 4–5 and 7–8, the change bits of the null second argument and the size
            // modifier. The third argument, q0_2.a(composer).a, is read on every pass.
            o0_2.b(c_2.a(2131231187, composer, 0), null, E_2.l(modifier, 22), q0_2.a(composer).a, composer, 432, 0);
            // spacing is shared by both spacers. If Padding.small is s, the second spacer is s +
            // 8. The 22 and 14 there must match the sizes given to E_2.l.
            float spacing = Padding.small;
            SpacerKt.rowSpacer(rowScope, spacing, null, composer, 54);
            TickerEvent.Swap swap = this.$event;
            E3_2.b(swap.playerIn, null, 0L, 0L, null, F_2.E, null, 0L, null, null, 0L, 0, false, 0, 0, null, q0_2.b(composer).k, composer, 196608, 0, 65502);
            // Closes the first inner block. The outer block stays open so the second inner block
            // nests in it.
            composerImpl.p(true);
            n0_2 rowPolicy2 = l0_2.a(b_2.a, verticalAlignment, composer, 48);
            int compositeKeyHash3 = composerImpl.P;
            I0_2 compositionLocalMap3 = composerImpl.l();
            n0.m_2 materializedModifier3 = n0.l.c(composer, modifier);

            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.k(constructor);
            } else {
                composerImpl.j0();
            }
            V1_2.b(setMeasurePolicy, composer, rowPolicy2);
            V1_2.b(setCompositionLocalMap, composer, compositionLocalMap3);
            if (composerImpl.O || !Ea.l.a(composerImpl.K(), compositeKeyHash3)) {
                e2.a_2.r(compositeKeyHash3, composerImpl, compositeKeyHash3, setCompositeKeyHash);
            }
            V1_2.b(setModifier, composer, materializedModifier3);
            // 3504 adds bits 10–11 to 432, marking the fixed C_2.c argument as unchanged as well.
            o0_2.b(c_2.a(2131231188, composer, 0), null, E_2.l(modifier, 14), C_2.c, composer, 3504, 0);
            // The smaller icon gets the size difference as extra spacing so both texts line up
            SpacerKt.rowSpacer(rowScope, spacing + (22 - 14), null, composer, 54);
            long j = ColorKt.colorGrey;
            // 384 marks the explicit colour j as fixed. 65530 clears bits 0 and 2, so the name and
            // colour count as supplied, plus the style position beyond the mask.
            E3_2.b(swap.playerOut, null, j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, q0_2.b(composer).l_2, composer, 384, 0, 65530);
            composerImpl.p(true);
            // Two closes in a row: the first ends the second inner block, and the second ends the
            // outer block opened at the top.
            composerImpl.p(true);
            RemoteSponsor remoteSponsor = this.$sponsor;
            // A null sponsor emits nothing, leaving only the outer block in the body.
            if (remoteSponsor != null) {
                ImageOnlySponsorSlotKt.ImageOnlySponsorSlot(remoteSponsor, null, composer, 0);
            }
        }
        return qa.z_2.a;
    }
}
