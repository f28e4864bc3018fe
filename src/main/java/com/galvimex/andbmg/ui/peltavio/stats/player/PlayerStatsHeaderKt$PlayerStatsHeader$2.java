/*
 * Draws the content of the player stats header card: a full-width padded row with a title text
 * followed by a grey icon chosen from the captured selected flag. PlayerStatsHeader builds one
 * instance per composition and hands it to AppCard as the card body. The composer calls d with the
 * card scope, the composer and the changed bits. When nothing changed and the composer allows
 * skipping, the body is skipped. Otherwise the row node is opened, filled and closed in a fixed
 * order.
 */
package com.galvimex.andbmg.ui.peltavio.stats.player;

import D.b_2;
import D.l0_2;
import D.n0_2;
import D.o_2;

import Da.a_2;
import Da.e_2;
import Da.f_2;

import M0.i_2;

import R0.g_2;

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

import com.galvimex.andbmg.ui.theme.ColorKt;
import com.galvimex.andbmg.ui.theme.Padding;

import n0.d_2;

final class PlayerStatsHeaderKt$PlayerStatsHeader$2 implements f_2 {
    /**
     * Value of selected captured when PlayerStatsHeader built this lambda; it is read only to pick
     * the icon.
     */
    public final boolean $selected;

    public PlayerStatsHeaderKt$PlayerStatsHeader$2(boolean selected) {
        this.$selected = selected;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        o_2 scope = (o_2) scopeArg;
        l composer = (l) composerArg;
        int changed = ((Number) changedArg).intValue();
        Ea.l.e("$this$AppCard", scope);
        // Skips only when the masked changed bits equal 16 and the composer can skip; for example,
        // changed = 0 always renders.
        if ((changed & 17) == 16 && ((m_2) composer).z()) {
            ((m_2) composer).P();
        } else {
            n0.m_2.a_2 companion = n0.m_2.a_2.y;
            n0.m_2 fullWidth = E_2.d(companion, 1.0f);
            float padding = Padding.Default;
            // Padding.Default goes into the first padding slot of the full-width modifier; the
            // same value is reused for the title text below.
            n0.m_2 padded = z_2.i(fullWidth, padding, 0.0f, 2);
            D.Arrangement.Kind arrangement = b_2.f;
            n0_2 measurePolicy = l0_2.a(arrangement, d_2.a_2.k, composer, 54);
            // Row layout: title text followed by the state icon
            m_2 composerImpl = (m_2) composer;
            int compositeKeyHash = composerImpl.P;
            I0_2 localMap = composerImpl.l();
            n0.m_2 materialized = n0.l.c(composer, padded);
            i_2.f.getClass();
            a_2 nodeFactory = i_2.a_2.b_4;
            // Z() opens the row node; it must be paired with the p(true) at the end, or the node
            // tree of the card stays unbalanced.
            composerImpl.Z();
            // While inserting, a new node is created through the factory; on recomposition the
            // existing node is reused instead.
            if (composerImpl.O) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.j0();
            }
            V1_2.b(i_2.a_2.f, composer, measurePolicy);
            V1_2.b(i_2.a_2.e_3, composer, localMap);
            e_2 setKeyHash = i_2.a_2.g;
            // The key hash is written only when inserting or when the stored value differs, so an
            // unchanged node is not rewritten.
            if (composerImpl.O || !Ea.l.a(composerImpl.K(), Integer.valueOf(compositeKeyHash))) {
                e2.a_2.r(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
            }
            V1_2.b(i_2.a_2.d_4, composer, materialized);
            // The title text comes from a string resource, uses text style m of the current theme
            // and weight F_2.E, and is padded by Padding.Default in its second slot.
            E3_2.b(g_2.a(2131886420, composer), z_2.i(companion, 0.0f, padding, 1), 0L, 0L, null, F_2.E, null, 0L, null, null, 0L, 0, false, 0, 0, null, q0_2.b(composer).m, composer, 196656, 0, 65500);
            boolean isSelected = this.$selected;
            A0.e_2 icon;
            // Icon U.a_2 is shown when selected and U.b_2 otherwise, both drawn in ColorGrey with
            // no content description.
            if (isSelected) {
                icon = U.a_2.a();
            } else {
                if (isSelected) {
                    throw new H6.m_2(0);
                }
                icon = U.b_2.a();
            }
            o0_2.a(icon, null, null, ColorKt.ColorGrey, composer, 3120, 4);
            composerImpl.p(true);
        }
        return qa.z_2.a;
    }
}
