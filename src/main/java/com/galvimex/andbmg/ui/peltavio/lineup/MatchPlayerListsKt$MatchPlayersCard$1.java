/*
 * Fills one card handed to AppCard: the title text padded by Padding.medium, a line drawn with
 * dividerColor, then a full-width row whose two equally weighted boxes receive the home and away
 * content supplied by MatchPlayersCard. The row and each box are opened with the same sequence of
 * calls on the composer, starting with Z() and ending with p(true), and each opening is matched by
 * one closing, the boxes closing before the row. Nothing is built when the flag test and z() send
 * control to P().
 */
package com.galvimex.andbmg.ui.peltavio.lineup;

import D.b_2;
import D.l0_2;
import D.n0_2;
import D.o_2;
import D.p0_2;

import Da.a_2;
import Da.e_2;
import Da.f_2;

import K0.N_2;

import M0.i_2;

import X.E3_2;
import X.e0_2;

import a1.F_2;

import androidx.compose.foundation.layout.E_2;
import androidx.compose.foundation.layout.j_2;
import androidx.compose.foundation.layout.z_2;

import b0.I0_2;
import b0.V1_2;
import b0.l;
import b0.m_2;

import com.galvimex.andbmg.ui.theme.Padding;

import j0.h_2;

import n0.d_2;

import u0.C_2;

final class MatchPlayerListsKt$MatchPlayersCard$1 implements f_2 {
    /**
     * Set once by the constructor from MatchPlayersCard and only read in d; each content object is
     * invoked once per pass, with boxScope as receiver.
     */
    public final String $title;
    public final h_2 $homeContent;
    public final h_2 $awayContent;

    public MatchPlayerListsKt$MatchPlayersCard$1(String title, h_2 homeContent, h_2 awayContent) {
        this.$title = title;
        this.$homeContent = homeContent;
        this.$awayContent = awayContent;
    }

    @Override
    public final Object d(Object receiver, Object composerArg, Object changedArg) {
        o_2 cardScope = (o_2) receiver;
        l composer = (l) composerArg;
        int changed = ((Number) changedArg).intValue();
        Ea.l.e("$this$AppCard", cardScope);
        m_2 skippingComposer;
        // Same 0x11 test as the card-content classes: bit 0x10 set and bit 0x01 clear (for example
        // changed 16) lets control go to P() instead of building the title, line and row, provided
        // z() is true.
        if ((changed & 0x11) == 16 && (skippingComposer = (m_2) composer).z()) {
            skippingComposer.P();
        } else {
            n0.m_2.a_2 companion = n0.m_2.a_2.y;
            n0.m_2 titleModifier = z_2.g(companion, Padding.medium);
            F_2 titleWeight = F_2.E;
            E3_2.b(this.$title, titleModifier, 0L, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 196656, 0, 131036);
            long dividerColor = C_2.b;
            e0_2.a(null, 0.0F, dividerColor, composer, 384, 3);
            // Home and away content side by side, each taking half the width, split by a vertical divider.
            n0.m_2 rowModifier = E_2.d(companion, 1.0F);
            // The row's policy is computed before its node is opened and installed through
            // setMeasurePolicy once the node exists.
            n0_2 rowPolicy = l0_2.a(b_2.a, d_2.a_2.j, composer, 0);
            m_2 composerImpl = (m_2) composer;
            int rowKeyHash = composerImpl.P;
            I0_2 rowLocalMap = composerImpl.l();
            n0.m_2 rowMaterialized = n0.l.c(composer, rowModifier);
            a_2 nodeFactory = i_2.a_2.b_4;
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.j0();
            }
            e_2 setMeasurePolicy = i_2.a_2.f;
            V1_2.b(setMeasurePolicy, composer, rowPolicy);
            e_2 setLocalMap = i_2.a_2.e_3;
            V1_2.b(setLocalMap, composer, rowLocalMap);
            e_2 setKeyHash = i_2.a_2.g;
            // The key hash is written only when O is true or when K() no longer equals the value
            // read from P before Z(); otherwise the stored value is left as it is.
            if (composerImpl.O || !Ea.l.a(composerImpl.K(), rowKeyHash)) {
                e2.a_2.r(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            e_2 setModifier = i_2.a_2.d_4;
            V1_2.b(setModifier, composer, rowMaterialized);
            p0_2 rowScope = p0_2.a;
            n0.m_2 homeBoxModifier = rowScope.a(companion, 1.0F, true);
            n0.f_2 boxAlignment = d_2.a_2.a;
            N_2 homeBoxPolicy = j_2.d(boxAlignment, false);
            int homeKeyHash = composerImpl.P;
            I0_2 homeLocalMap = composerImpl.l();
            n0.m_2 homeMaterialized = n0.l.c(composer, homeBoxModifier);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.j0();
            }
            V1_2.b(setMeasurePolicy, composer, homeBoxPolicy);
            V1_2.b(setLocalMap, composer, homeLocalMap);
            if (composerImpl.O || !Ea.l.a(composerImpl.K(), homeKeyHash)) {
                e2.a_2.r(homeKeyHash, composerImpl, homeKeyHash, setKeyHash);
            }
            V1_2.b(setModifier, composer, homeMaterialized);
            androidx.compose.foundation.layout.o_2 boxScope = androidx.compose.foundation.layout.o_2.a;
            // 6 has bit 0x10 clear (6 & 0x11 = 0), so a content object applying the 0x11 test used
            // by the card-content classes here does not reach P() through this value.
            Integer homeChanged = 6;
            this.$homeContent.d(boxScope, composer, homeChanged);
            composerImpl.p(true);
            // Emitted after the home box's p(true) and before the away box opens, so the vertical
            // line is a direct child of the row and sits between the two boxes.
            e0_2.b(E_2.b(companion, 1.0F), 0.0F, dividerColor, composer, 390, 2);
            n0.m_2 awayBoxModifier = rowScope.a(companion, 1.0F, true);
            N_2 awayBoxPolicy = j_2.d(boxAlignment, false);
            int awayKeyHash = composerImpl.P;
            I0_2 awayLocalMap = composerImpl.l();
            n0.m_2 awayMaterialized = n0.l.c(composer, awayBoxModifier);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.j0();
            }
            V1_2.b(setMeasurePolicy, composer, awayBoxPolicy);
            V1_2.b(setLocalMap, composer, awayLocalMap);
            if (composerImpl.O || !Ea.l.a(composerImpl.K(), awayKeyHash)) {
                e2.a_2.r(awayKeyHash, composerImpl, awayKeyHash, setKeyHash);
            }
            V1_2.b(setModifier, composer, awayMaterialized);
            Integer awayChanged = 6;
            this.$awayContent.d(boxScope, composer, awayChanged);
            // The first p(true) closes the away box, the second the row opened before the home
            // box.
            composerImpl.p(true);
            composerImpl.p(true);
        }
        return qa.z_2.a;
    }
}
