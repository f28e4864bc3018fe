/*
 * Wraps content in a node whose size adds twice an overdraw distance to a value read from its
 * scope. verticalOverdraw hands D.i_2.a a lambda that always calls verticalOverdrawContent with
 * overdrawLimit and shape d0_2.a. verticalOverdrawContent clips to the shape, sizes the node to 2
 * * overdraw + scope.d(), emits it and calls content with new i1.h_2(overdraw). A restart object
 * captures the arguments for the next run.
 */
package com.galvimex.andbmg.ui.util;

import composelambdas.VerticalOverdrawRestart;

import D.j_2;

import Da.a_2;
import Da.e_2;
import Da.f_2;

import K0.N_2;

import M0.i_2;

import androidx.compose.foundation.layout.E_2;
import androidx.compose.foundation.layout.o_2;

import b0.I0_2;
import b0.R0_2;
import b0.V1_2;
import b0.l;
import b0.m_2;

import j0.h_2;

import n0.d_2;

import qa.z_2;

import u0.d0_2;
import u0.h0_2;

public abstract class VerticalOverdrawKt {
    /**
     * The only overdraw value verticalOverdraw uses; at 1000 it adds 2000 to the size computed in
     * verticalOverdrawContent.
     */
    public static final float overdrawLimit = 1000;

    public static final void verticalOverdraw(n0.m_2 modifier, float overdraw, h0_2 shape, final h_2 content, l composer, int changed) {
        m_2 composerImpl = (m_2) composer;
        composerImpl.X(282708563);
        // 438 presets bits 2, 4, 16, 32, 128 and 256 for modifier, overdraw and shape, so only
        // content (bit 1024 or 2048, chosen by composerImpl.h) can mark a change.
        int dirty = changed | 438;
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.h(content) ? 2048 : 1024;
        }
        // With 1171 = 1024 + 128 + 16 + 2 + 1, and bits 2, 16 and 128 always set, the body is
        // skipped when content is unchanged (1024) and bit 1 of changed is clear. A changed
        // content sets 2048 instead, giving 146 and a rerun.
        if ((dirty & 1171) == 1170 && composerImpl.z()) {
            composerImpl.P();
        } else {
            // modifier, overdraw and shape always take their default values here
            n0.m_2.a_2 companion = n0.m_2.a_2.y;
            shape = d0_2.a;
            overdraw = overdrawLimit;
            D.i_2.a(companion, null, false, j0.i_2.b(397460521, new f_2() {
                @Override
                public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
                    // The captured content is the only caller value that reaches
                    // verticalOverdrawContent; overdraw and shape come from the constants.
                    return verticalOverdrawContent(overdrawLimit, d0_2.a, content, (j_2) scopeArg, (l) composerArg, ((Number) changedArg).intValue());
                }
            }, composerImpl), composerImpl, dirty & 14 | 3072, 6);
            modifier = companion;
        }
        R0_2 restartScope = composerImpl.r();
        if (restartScope != null) {
            restartScope.d = new VerticalOverdrawRestart(modifier, overdraw, shape, content, changed);
        }
    }

    public static final z_2 verticalOverdrawContent(float overdraw, h0_2 shape, h_2 content, j_2 scope, l composer, int changed) {
        // Bit 2 or 4 records whether composerImpl.f reports scope as changed. With 19 = 16 + 2 +
        // 1, the body is skipped only when scope is unchanged (2), bit 16 is set and bit 1 is
        // clear.
        if ((changed & 6) == 0) {
            changed |= ((m_2) composer).f(scope) ? 4 : 2;
        }
        if ((changed & 19) == 18 && ((m_2) composer).z()) {
            ((m_2) composer).P();
        } else {
            n0.m_2.a_2 companion = n0.m_2.a_2.y;
            // The size passed to E_2.h is 2 * overdraw + scope.d(); with the default 1000 that is
            // 2000 plus scope.d().
            n0.m_2 boxModifier = E_2.h(E_2.q(r0.f_2.a(E_2.c(companion, 1.0f), shape), d_2.a_2.k, true), (2 * overdraw) + scope.d());
            N_2 measurePolicy = androidx.compose.foundation.layout.j_2.d(d_2.a_2.a, false);
            m_2 composerImpl = (m_2) composer;
            int compositeKey = composerImpl.P;
            I0_2 locals = composerImpl.l();
            n0.m_2 materialized = n0.l.c(composer, boxModifier);
            i_2.f.getClass();
            a_2 nodeFactory = i_2.a_2.b_4;
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.j0();
            }
            V1_2.b(i_2.a_2.f, composer, measurePolicy);
            V1_2.b(i_2.a_2.e_3, composer, locals);
            e_2 setCompositeKey = i_2.a_2.g;
            // e2.a_2.r runs only when composerImpl.O is true or the value from composerImpl.K()
            // differs from compositeKey, so an unchanged key is not set again.
            if (composerImpl.O || !Ea.l.a(composerImpl.K(), Integer.valueOf(compositeKey))) {
                e2.a_2.r(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }
            V1_2.b(i_2.a_2.d_4, composer, materialized);
            // content is called after the measure policy, locals, key and modifier have gone
            // through V1_2.b, and before p(true) closes the node.
            content.k(o_2.a, new i1.h_2(overdraw), composer, 6);
            composerImpl.p(true);
        }
        return z_2.a;
    }
}
