package com.galvimex.andbmg.ui.home.more;

import X.E3_2;
import X.q0_2;

import b0.C_2;
import b0.R0_2;
import b0.l;

import j0.i_2;

import n0.m_2;

import textlambdas.SectionHeaderRetry;

public abstract class SectionHeaderKt {
    public static final void SectionHeader(final String text, m_2 modifier, l composer, final int changed) {
        int dirty;
        Ea.l.e("text", text);
        b0.m_2 composerImpl = (b0.m_2) composer;
        composerImpl.X(1235267158);
        // Bits 2 and 4 record whether text equals its last value; bits 16 and 32 do the same for
        // the modifier, so text, modifier and the force bit decide skipping.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.f(modifier) ? 32 : 16;
        }
        // Skip when nothing changed since the last composition
        if (((dirty & 19) == 18) && composerImpl.z()) {
            composerImpl.P();
        } else {
            if (modifier == null) {
                modifier = m_2.a_2.y;
            }
            C_2.a(E3_2.a_4.b(q0_2.b(composerImpl).h),
                    i_2.b(-1436008042, new SectionHeaderKt$SectionHeader$1(text, modifier), composerImpl),
                    composerImpl, 56);
        }
        R0_2 scopeUpdateScopeBeginRestartGroup = composerImpl.r();
        if (scopeUpdateScopeBeginRestartGroup != null) {
            // Recomposition reruns the header with the same text and original changed bits.
            scopeUpdateScopeBeginRestartGroup.d = new SectionHeaderRetry(text, modifier, changed, 3);
        }
    }
}
