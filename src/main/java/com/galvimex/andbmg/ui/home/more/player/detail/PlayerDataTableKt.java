/*
 * Lays out one label/value row and the card that holds the rows. PlayerDataRow turns its changed
 * and defaults ints into a dirty mask, runs the optional showDivider step, then builds a padded,
 * full-width container around two E3_2.b calls, label first and value second. PlayerDataTable
 * wraps PlayerDataTableKt$PlayerDataTable$1 in an AppCard. Both store a restart object built from
 * their arguments after the body.
 */
package com.galvimex.andbmg.ui.home.more.player.detail;

import D.b_2;
import D.l0_2;
import D.n0_2;

import Da.e_2;

import M0.i_2;

import R0.g_2;

import W0.U_2;

import X.E3_2;
import X.e0_2;
import X.q0_2;

import a1.F_2;

import androidx.compose.foundation.layout.E_2;
import androidx.compose.foundation.layout.z_2;

import b0.I0_2;
import b0.R0_2;
import b0.V1_2;
import b0.l;

import com.galvimex.andbmg.data.db.player.Player;
import com.galvimex.andbmg.ui.components.AppCardKt;
import com.galvimex.andbmg.ui.theme.Padding;

import datarow.DataRowRestartLambda;

import h1.h_2;

import n0.d_2;
import n0.m_2;

import restartlambda.SharedRestartLambda;

public abstract class PlayerDataTableKt {
    public static final void PlayerDataRow(int labelRes, String value, m_2 modifier, boolean showDivider, l composer, int changed, int defaults) {
        b0.m_2 composerImpl = (b0.m_2) composer;
        composerImpl.X(-1485208359);
        int dirty;
        // Each parameter owns a bit group in changed and dirty: labelRes 6, value 48, modifier
        // 384, showDivider 3072. A group is filled from d, f or g only when the caller left it
        // zero.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.d(labelRes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.f(value) ? 32 : 16;
        }
        int dirty2 = dirty | 384;
        int dividerDefault = defaults & 8;
        if (dividerDefault != 0) {
            // With defaults bit 8 set, 3456 sets both showDivider bits and the modifier bits in
            // one step.
            dirty2 = dirty | 3456;
        } else if ((changed & 3072) == 0) {
            dirty2 |= composerImpl.g(showDivider) ? 2048 : 1024;
        }
        m_2 usedModifier;
        // For example, changed 0 and defaults 12 with d and f both false give dirty2 = 2|16|3456.
        // Masked with 1171, that is 1170, so the P() branch is possible. If d were true, 4 would
        // replace 2, the mask would yield 1168 and the body would run.
        if ((dirty2 & 1171) == 1170 && composerImpl.z()) {
            composerImpl.P();
            usedModifier = modifier;
        } else {
            m_2.a_2 companion = m_2.a_2.y;
            if (dividerDefault != 0) {
                showDivider = true;
            }
            composerImpl.V(733099721);
            // The divider call comes before the row content, so with the default each row after
            // the first is separated from the one above it.
            if (showDivider) {
                e0_2.a(null, 0.0F, q0_2.a(composerImpl).n, composerImpl, 0, 3);
            }
            composerImpl.p(false);
            m_2 fillWidth = E_2.d(companion, 1.0F);
            Padding.INSTANCE.getClass();
            m_2 padded = z_2.g(fillWidth, Padding.cardPadding);
            n0_2 measurePolicy = l0_2.a(b_2.f, d_2.a_2.j, composerImpl, 6);
            int keyHash = composerImpl.P;
            I0_2 locals = composerImpl.l();
            m_2 materialized = n0.l.c(composerImpl, padded);
            i_2.f.getClass();
            Da.a_2 constructor = i_2.a_2.b_4;
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.k(constructor);
            } else {
                composerImpl.j0();
            }
            V1_2.b(i_2.a_2.f, composerImpl, measurePolicy);
            V1_2.b(i_2.a_2.e_3, composerImpl, locals);
            e_2 setKeyHash = i_2.a_2.g;
            // keyHash is written through e2.a_2.r only when O is true or K() returns something
            // other than keyHash.
            if (composerImpl.O || !Ea.l.a(composerImpl.K(), keyHash)) {
                e2.a_2.r(keyHash, composerImpl, keyHash, setKeyHash);
            }
            V1_2.b(i_2.a_2.d_4, composerImpl, materialized);
            String label = g_2.a(labelRes, composerImpl);
            usedModifier = companion;
            E3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0,
                    131070);
            U_2 textStyle = q0_2.b(composerImpl).j;
            // dirty2 >> 3 & 14 moves the value group into the first slot: a dirty2 holding 32
            // gives 4, one holding 16 gives 2, and 196608 is ORed on top.
            E3_2.b(value, null, 0L, 0L, null, F_2.F, null, 0L, null, new h_2(6), 0L, 0, false, 0, 0, null, textStyle, composerImpl,
                    dirty2 >> 3 & 14 | 196608, 0, 64990);
            composerImpl.p(true);
        }
        R0_2 updateScope = composerImpl.r();
        if (updateScope != null) {
            // The restart object receives showDivider after the default was applied, together with
            // the caller's original changed and defaults.
            updateScope.d = new DataRowRestartLambda(labelRes, value, usedModifier, showDivider, changed, defaults);
        }
    }

    public static final void PlayerDataTable(Player player, l composer, int changed) {
        Ea.l.e("player", player);
        b0.m_2 composerImpl = (b0.m_2) composer;
        composerImpl.X(-549067857);
        // With changed 0, h(player) chooses between 4 and 2; the P() branch is taken only when the
        // low bits give 2 and z() is true.
        if ((((changed & 6) == 0 ? (composerImpl.h(player) ? 4 : 2) | changed : changed) & 3) == 2 && composerImpl.z()) {
            composerImpl.P();
        } else {
            AppCardKt.AppCard(E_2.d(m_2.a_2.y, 1.0F), null, null,
                    j0.i_2.b(1202564962, new PlayerDataTableKt$PlayerDataTable$1(player), composerImpl), composerImpl, 3078, 6);
        }
        R0_2 updateScope = composerImpl.r();
        if (updateScope != null) {
            updateScope.d = new SharedRestartLambda(changed, 4, player);
        }
    }
}
