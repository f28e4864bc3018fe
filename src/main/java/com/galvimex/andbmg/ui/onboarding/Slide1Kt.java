/*
 * Draws the first onboarding slide as a column whose items are spaced by Padding.medium. It holds
 * a ResourceVideoPlayer with a full-width modifier passed through o_2.a on the column scope, a
 * headline text styled with q0_2.b(composer).g, and a dimmed body text padded with Padding.large.
 * Both texts come from string resources. A ComposeContentCall holding the modifier and flags is
 * stored on the restart scope, so the slide can be redrawn with the same arguments.
 */
package com.galvimex.andbmg.ui.onboarding;

import D.b_2;
import D.n_2;
import D.o_2;
import D.p_2;

import Da.a_2;
import Da.e_2;

import M0.i_2;

import R0.g_2;

import X.E3_2;
import X.q0_2;

import androidx.compose.foundation.layout.E_2;
import androidx.compose.foundation.layout.z_2;

import b0.I0_2;
import b0.R0_2;
import b0.V1_2;
import b0.l;

import com.galvimex.andbmg.ui.components.VideoKt;
import com.galvimex.andbmg.ui.theme.Padding;
import com.galvimex.andbmg.ui.util.ModifierKt;

import app.dispatch3.ComposeContentCall;

import h1.h_2;

import n0.d_2;
import n0.f_2;
import n0.m_2;

public abstract class Slide1Kt {

    public static final void Slide1Content(final m_2 modifier, l composer, final int changed) {
        int dirty;
        b0.m_2 composerImpl = (b0.m_2) composer;
        composerImpl.X(-1678875550);
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // There is only one flag group here. Masking with 3 means the body is skipped only when
        // f(modifier) returned false (2), bit 0 is clear and z() returns true.
        if ((dirty & 3) == 2 && composerImpl.z()) {
            composerImpl.P();
        } else {
            f_2.a_2 horizontalAlignment = d_2.a_2.n;
            b_2.e_2 arrangement = b_2.a;
            Padding.INSTANCE.getClass();
            n_2 measurePolicy = D.l.a(b_2.g(Padding.medium), horizontalAlignment, composerImpl, 54);
            int compoundKeyHash = composerImpl.P;
            I0_2 localMap = composerImpl.l();
            m_2 materializedModifier = n0.l.c(composerImpl, modifier);
            i_2.f.getClass();
            a_2 nodeFactory = i_2.a_2.b_4;
            composerImpl.Z();
            // When O is true a node is created with k(nodeFactory); otherwise j0() runs. The
            // V1_2.b calls then write the measure policy, locals and modifier, and the key hash is
            // rewritten when O is true or K() differs.
            if (composerImpl.O) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.j0();
            }
            V1_2.b(i_2.a_2.f, composerImpl, measurePolicy);
            V1_2.b(i_2.a_2.e_3, composerImpl, localMap);
            e_2 updateKeyHash = i_2.a_2.g;
            if (composerImpl.O || !Ea.l.a(composerImpl.K(), compoundKeyHash)) {
                e2.a_2.r(compoundKeyHash, composerImpl, compoundKeyHash, updateKeyHash);
            }
            V1_2.b(i_2.a_2.d_4, composerImpl, materializedModifier);
            VideoKt.ResourceVideoPlayer(o_2.a(p_2.a, E_2.d(m_2.a_2.y, 1.0F)), composerImpl, 0);
            E3_2.b(g_2.a(2131886655, composerImpl), null, 0L, 0L, null, null, null, 0L, null, new h_2(3), 0L, 0, false, 0, 0, null, q0_2.b(composerImpl).g, composerImpl, 0, 0, 65022);
            E3_2.b(g_2.a(2131886656, composerImpl), z_2.i(ModifierKt.dimmedModifier(m_2.a_2.y), Padding.large, 0.0F, 2), 0L, 0L, null, null, null, 0L, null, new h_2(3), 0L, 0, false, 0, 0, null, null, composerImpl, 48, 0, 130556);
            composerImpl.p(true);
        }
        // Restart this composable on recomposition
        R0_2 restartScope = composerImpl.r();
        if (restartScope != null) {
            restartScope.d = new ComposeContentCall(modifier, changed, 9);
        }
    }
}
